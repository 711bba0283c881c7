/*
 * Declares a double-ended priority queue on AbstractQueue, with static factories returning e8,
 * index helpers, capacity helpers, and peek, poll and remove operations at both ends. Every
 * constructor and method logs an error with android.util.Log and then throws RuntimeException with
 * an identical message. Because both constructors throw, and so do create(), create(Iterable) and
 * the e8-returning statics, the shown code never produces a queue. AbstractQueue's inherited
 * remove() and element() call poll() and peek(), so they end in the same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractQueue;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

public final class MinMaxPriorityQueue extends AbstractQueue {

    /**
     * Throws before reading builder or queueSize, so no storage is allocated and no ordering is
     * recorded.
     */
    private MinMaxPriorityQueue(e8 builder, int queueSize) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int)");
        }
    }

    /**
     * Logs and throws before doing anything with builder, i or the d8 argument.
     */
    MinMaxPriorityQueue(e8 builder, int i, d8 anonymousClass1) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int,com.google.common.collect.MinMaxPriorityQueue$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int,com.google.common.collect.MinMaxPriorityQueue$1)");
        }
    }

    /**
     * Throws for every index, negative or past the end included, so no f8 is returned.
     */
    private f8 heapForIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Heap heapForIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Heap heapForIndex(int)");
    }

    /**
     * No size is computed. The method throws for any arguments, including a null initialContents.
     */
    static int initialQueueSize(int configuredExpectedSize, int expectedSize, Iterable initialContents) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int initialQueueSize(int,int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int initialQueueSize(int,int,java.lang.Iterable)");
    }

    /**
     * Throws for every index, so no level parity is ever reported to callers.
     */
    static boolean isEvenLevel(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isEvenLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isEvenLevel(int)");
    }

    /**
     * Throws for any value, zero or negative included, so no e8 is created.
     */
    public static e8 maximumSize(int maximumSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
    }

    /**
     * Throws before using comparator, so a null comparator gets the same RuntimeException as any
     * other.
     */
    public static e8 orderedBy(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder orderedBy(java.util.Comparator)");
    }

    private Object removeAndGet(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeAndGet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeAndGet(int)");
    }

    /**
     * Static accessor that takes the queue explicitly. It ignores queue and throws, so no array is
     * exposed.
     */
    static Object[] access$000(MinMaxPriorityQueue queue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] access$500(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] access$500(com.google.common.collect.MinMaxPriorityQueue)");
    }

    static int access$100(MinMaxPriorityQueue queue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$600(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$600(com.google.common.collect.MinMaxPriorityQueue)");
    }

    static int access$200(MinMaxPriorityQueue queue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$700(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$700(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * No capacity is computed, so growIfNeeded and anything relying on a grown array cannot get a
     * value from here.
     */
    private int calculateNewCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int calculateNewCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int calculateNewCapacity()");
    }

    /**
     * Throws for any pair of sizes, so no capped value is returned.
     */
    private static int capAtMaximumSize(int queueSize, int minGrow) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capAtMaximumSize(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capAtMaximumSize(int,int)");
    }

    /**
     * Both create overloads throw before any queue is constructed, whether the Iterable is empty
     * or not.
     */
    public static MinMaxPriorityQueue create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create()");
    }

    public static MinMaxPriorityQueue create(Iterable initialContents) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
    }

    public static e8 expectedSize(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
    }

    /**
     * Throws before any element is moved, so no g8 describing a move is produced.
     */
    private g8 fillHole(int i, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc fillHole(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc fillHole(int,java.lang.Object)");
    }

    private int getMaxElementIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int getMaxElementIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int getMaxElementIndex()");
    }

    /**
     * Throws on every call, even when the queue would have room.
     */
    private void growIfNeeded() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void growIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void growIfNeeded()");
    }

    /**
     * Throws rather than returning true or false, so any check that calls it fails with this
     * exception.
     */
    boolean isIntact() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isIntact()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isIntact()");
    }

    /**
     * Callers expect a g8, but none is produced because the method throws for every index.
     */
    g8 removeAt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc removeAt(int)");
    }

    int capacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capacity()");
    }

    /**
     * Throws for every index, so no stored element is read.
     */
    Object elementData(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object elementData(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object elementData(int)");
    }

    @Override
    public boolean add(Object p) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void clear()");
    }

    /**
     * Throws instead of returning the ordering, so callers cannot read it.
     */
    public Comparator comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Comparator comparator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Iterator iterator()");
    }

    @Override
    public boolean offer(Object p) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peek()");
    }

    public Object peekFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekFirst()");
    }

    public Object peekLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekLast()");
    }

    @Override
    public Object poll() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object poll()");
    }

    public Object pollFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollFirst()");
    }

    public Object pollLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollLast()");
    }

    /**
     * removeFirst and removeLast throw the same RuntimeException whether or not any element would
     * be present.
     */
    public Object removeFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeFirst()");
    }

    public Object removeLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeLast()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int size()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] toArray()");
    }
}
