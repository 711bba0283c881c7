/*
 * Every constructor and method of Uc, whether static or instance, does the same two things: it
 * writes one fixed message to the Android log at error level under a fixed tag, then throws a
 * RuntimeException carrying that same text. As a result, no call returns a value and no
 * constructor finishes, whatever arguments are passed. There are no fields and no shared state, so
 * the order of calls does not matter. The Comparator, element, count and int-array parameters
 * never change the outcome.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

final class Uc {
    /**
     * Both constructors throw before returning, and the class is final, so ordinary code never
     * holds an Uc instance. The instance methods below therefore cannot be reached through normal
     * construction.
     */
    Uc() {
        // The log write comes before the throw, so the message reaches the Android log even when a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>()");
    }

    /**
     * The declared long result is never produced. The Uc argument is not dereferenced, so passing
     * null still ends in the RuntimeException rather than a NullPointerException.
     */
    private static long M(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long totalCount(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long totalCount(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The declared int result is never produced. The body throws unconditionally, whatever node is
     * passed, null included.
     */
    private static int y(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int height(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int height(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The declared Uc result is never produced. A caller that assigns the result back into a tree
     * never completes that assignment, because the exception leaves the caller first.
     */
    private Uc H() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateLeft()");
    }

    private Uc I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateRight()");
    }

    /**
     * The void return changes nothing here: the body still throws, so no code placed after a call
     * to B in the same block runs.
     */
    private void B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recompute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recompute()");
    }

    private void D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeMultiset()");
    }

    private void C() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeHeight()");
    }

    private Uc A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rebalance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rebalance()");
    }

    /**
     * The declared int result is never produced, so any comparison a caller makes on it is never
     * reached.
     */
    private int r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int balanceFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int balanceFactor()");
    }

    private Uc z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode pred()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode pred()");
    }

    private Uc L() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode succ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode succ()");
    }

    /**
     * The element and count arguments are not read. A count of zero, a negative count or a null
     * element all give the same logged message and RuntimeException.
     */
    private Uc p(Object object, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addLeftChild(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addLeftChild(java.lang.Object,int)");
    }

    private Uc q(Object object, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addRightChild(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addRightChild(java.lang.Object,int)");
    }

    /**
     * The method takes no arguments and throws every time, so no Uc is ever handed back to the
     * caller.
     */
    private Uc u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode deleteMe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode deleteMe()");
    }

    /**
     * The Uc argument is ignored, and null gives the same result as any other value.
     */
    private Uc G(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMin(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMin(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    private Uc F(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMax(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMax(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The access$ helpers are static and package-visible, so other classes in this package can
     * call them without an instance. Each one logs and throws like the rest, and none dereferences
     * its arguments, so null nodes or a null Comparator do not change the exception type.
     */
    static Uc access$000(Uc avlNode, Comparator comparator, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1000(com.google.common.collect.TreeMultiset$AvlNode,java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1000(com.google.common.collect.TreeMultiset$AvlNode,java.util.Comparator,java.lang.Object)");
    }

    static Uc access$100(Uc avlNode, Comparator comparator, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1100(com.google.common.collect.TreeMultiset$AvlNode,java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1100(com.google.common.collect.TreeMultiset$AvlNode,java.util.Comparator,java.lang.Object)");
    }

    static Uc access$200(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1200(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1200(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * No int is ever returned, so a caller cannot read any value through this helper.
     */
    static int access$300(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$200(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$200(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The int argument is not stored anywhere. Whatever value is passed, the call ends in the
     * RuntimeException, and the declared int result never arrives.
     */
    static int access$400(Uc avlNode, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$202(com.google.common.collect.TreeMultiset$AvlNode,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$202(com.google.common.collect.TreeMultiset$AvlNode,int)");
    }

    static long access$500(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long access$300(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long access$300(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static int access$600(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$400(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$400(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static Uc access$700(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$500(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$500(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Neither Uc argument is read or linked to the other. Passing the same node twice, or null for
     * either one, still logs and throws.
     */
    static Uc access$800(Uc avlNode, Uc avlNode2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$502(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$502(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static Uc access$900(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$600(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$600(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static Uc access$1000(Uc avlNode, Uc avlNode2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$602(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$602(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static Uc access$1100(Uc avlNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$700(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$700(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static Uc access$1200(Uc avlNode, Uc avlNode2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$802(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$802(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static Uc access$1300(Uc avlNode, Uc avlNode2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$902(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$902(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The element and count are not kept. Like the no-argument constructor, this one throws, so an
     * expression such as new Uc(x, 1) never yields a reference.
     */
    Uc(Object object, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>(java.lang.Object,int)");
    }

    /**
     * The declared int result is never produced, so code that sums or compares these values never
     * gets past this call.
     */
    int w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int getCount()");
    }

    Object x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.Object getElement()");
    }

    /**
     * Because toString throws, any string conversion of an Uc would propagate the RuntimeException
     * instead of printing. This includes string concatenation and a String.valueOf call.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.String toString()");
    }

    /**
     * The Comparator and element are not consulted. The declared Uc result is never returned,
     * whether the element is present, absent or null.
     */
    private Uc s(Comparator comparator, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode ceiling(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode ceiling(java.util.Comparator,java.lang.Object)");
    }

    private Uc v(Comparator comparator, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode floor(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode floor(java.util.Comparator,java.lang.Object)");
    }

    /**
     * No int is returned, so a caller never receives any value here, zero included.
     */
    int t(Comparator comparator, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int count(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int count(java.util.Comparator,java.lang.Object)");
    }

    /**
     * The int[] argument is neither read nor written. A caller that reads a result out of that
     * array after the call never gets there, because the exception is thrown first. Any value
     * already in the array stays unchanged.
     */
    Uc o(Comparator comparator, Object object, int n, int[] nArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode add(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode add(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * As with o, the Comparator, element, count and int[] do not affect the outcome. The array is
     * left untouched and no Uc is returned.
     */
    Uc E(Comparator comparator, Object object, int n, int[] nArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode remove(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode remove(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * The body throws whatever count is given, including zero or a negative number, and it does
     * not write the int[].
     */
    Uc K(Comparator comparator, Object object, int n, int[] nArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * Both int arguments are ignored, so a case where they are equal behaves the same as one where
     * they differ. The int[] keeps whatever it held before the call.
     */
    Uc J(Comparator comparator, Object object, int n, int n2, int[] nArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int,int[])");
    }
}
