/*
 * Queue class built on Rb. Its constructor, three no-argument accessors and five Queue operations
 * each log an error and then throw a RuntimeException. The only constructor throws after the
 * superclass call, so construction of a new cc never finishes. Any direct call to element, offer,
 * peek, poll or remove fails the same way, whatever the queue holds.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Queue;

class cc extends Rb implements Queue {

    /**
     * Java requires the superclass constructor to run first, so it receives three nulls, and the
     * delegate and mutex arguments are never stored before the throw.
     */
    cc(Queue delegate, Object mutex) {
        super(null, null, null);
        // Writing to the log before throwing keeps a record of the failure even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: void <init>(java.util.Queue,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: void <init>(java.util.Queue,java.lang.Object)");
    }

    @Override
    Collection t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Collection delegate()");
    }

    @Override
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object delegate()");
    }

    Queue y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Queue delegate()");
    }

    @Override
    public Object element() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object element()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object element()");
    }

    @Override
    public boolean offer(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object peek()");
    }

    @Override
    public Object poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object poll()");
    }

    @Override
    public Object remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object remove()");
    }
}
