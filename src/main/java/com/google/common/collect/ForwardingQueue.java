/*
 * Abstract Queue built on ForwardingCollection, whose subclasses supply a Queue through the
 * abstract J0. None of the shown methods calls J0: the constructor, w0, v0, the five Queue
 * operations and the three standard helpers each write an error to the Android log and then throw
 * a RuntimeException with the same text. Every subclass constructor must chain to the single
 * constructor here, so creating an instance of any subclass throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Queue;

public abstract class ForwardingQueue<E> extends ForwardingCollection<E> implements Queue<E> {
    /**
     * Each concrete subclass must implement this to return a Queue of the same element type; no
     * method shown here calls it.
     */
    protected abstract Queue<E> J0();

    protected ForwardingQueue() {
        // ForwardingCollection's constructor runs through the implicit super() before this block.
        // The throw that follows means the body of a subclass constructor never starts.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: void <init>()");
        }
    }

    @Override
    protected Collection<E> w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.util.Collection delegate()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object delegate()");
    }

    @Override // java.util.Queue
    public boolean offer(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean offer(java.lang.Object)");
    }

    @Override // java.util.Queue
    public E poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object poll()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object poll()");
    }

    @Override // java.util.Queue
    public E remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object remove()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object remove()");
    }

    @Override // java.util.Queue
    public E peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object peek()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object peek()");
    }

    @Override // java.util.Queue
    public E element() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object element()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object element()");
    }

    /**
     * Subclasses can call these protected helpers from their own overrides, but each of them logs
     * and throws in the same way.
     */
    protected boolean standardOffer(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean standardOffer(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean standardOffer(java.lang.Object)");
    }

    protected E standardPoll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPoll()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPoll()");
    }

    protected E standardPeek() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPeek()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPeek()");
    }
}
