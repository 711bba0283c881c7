/*
 * Combines cc with the Deque interface and takes a Deque and a mutex object at construction. Every
 * Deque-specific method here writes an error-level log line and then throws a RuntimeException
 * with the same text. So do the four accessors that return the wrapped object typed as Queue,
 * Collection, Object and Deque. The only constructor throws, so new Sb(...) never returns an
 * instance. Deque methods not declared here, such as offer or poll, are inherited, so their
 * behaviour depends on cc.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

// Left as a stub by the shrinker: every member logs the missing method and throws.
final class Sb
        extends cc
        implements Deque {
    Sb(Deque delegate, Object mutex) {
        // super(null, null) must run before anything else, so cc receives nulls in place of the
        // delegate and the mutex.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void <init>(java.util.Deque,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void <init>(java.util.Deque,java.lang.Object)");
    }

    @Override
    public void addFirst(Object e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addFirst(java.lang.Object)");
    }

    @Override
    public void addLast(Object e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addLast(java.lang.Object)");
    }

    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Iterator descendingIterator()");
    }

    @Override
    public Object getFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getFirst()");
    }

    @Override
    public Object getLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getLast()");
    }

    @Override
    public boolean offerFirst(Object e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerFirst(java.lang.Object)");
    }

    @Override
    public boolean offerLast(Object e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerLast(java.lang.Object)");
    }

    @Override
    public Object peekFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekFirst()");
    }

    @Override
    public Object peekLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekLast()");
    }

    @Override
    public Object pollFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollLast()");
    }

    @Override
    public Object pop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pop()");
    }

    @Override
    public void push(Object e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void push(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void push(java.lang.Object)");
    }

    @Override
    public Object removeFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeFirst()");
    }

    @Override
    public boolean removeFirstOccurrence(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeFirstOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeFirstOccurrence(java.lang.Object)");
    }

    @Override
    public Object removeLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeLast()");
    }

    @Override
    public boolean removeLastOccurrence(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeLastOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeLastOccurrence(java.lang.Object)");
    }

    @Override
    Queue y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Queue delegate()");
    }

    @Override
    Collection t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Collection delegate()");
    }

    @Override
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object delegate()");
    }

    /**
     * Declares the narrowest return type, Deque. Like y, t and a, it throws rather than returning
     * anything.
     */
    Deque C() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Deque delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Deque delegate()");
    }
}
