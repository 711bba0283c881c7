/*
 * Z1_2 extends w2_2 and implements the raw BlockingQueue interface, but each member is either
 * abstract (O0) or writes an error to the Android log under the tag "[R8]" and then throws a
 * RuntimeException with the same message. The only constructor throws. Because of that, no
 * instance of Z1_2 or of any subclass can finish construction, and the queue operations below
 * cannot be reached through a live object. Each message names the member it belongs to, so a log
 * line shows which call was attempted.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and
 * throws.
 */
public abstract class Z1_2 extends com.google.common.collect.w2_2
        implements BlockingQueue {
    /**
     * Protected, so only subclasses can call it. A subclass constructor's super() call lands here
     * and fails, so building any subclass fails as well.
     */
    protected Z1_2() {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void <init>()");
        // RuntimeException is unchecked, so none of these overrides needs a throws clause, and
        // their signatures still match the interface and superclass methods they replace.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void <init>()");
    }

    /**
     * J0, v0 and w0 override three superclass hooks with different return types (Queue, Object,
     * Collection). All three fail the same way and never return a value.
     */
    @Override
    protected Queue J0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Queue delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Queue delegate()");
    }

    @Override
    public int remainingCapacity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int remainingCapacity()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int remainingCapacity()");
    }

    @Override
    public int drainTo(Collection object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection)");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Collection delegate()");
    }

    @Override
    public Object poll(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The element limit is ignored like the collection; a limit of 0 or a negative value still
     * ends in the same exception.
     */
    @Override
    public int drainTo(Collection object, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection,int)");
    }

    /**
     * O0 is the only abstract member here, so a concrete subclass must supply just this method.
     * Its construction still runs the throwing constructor above.
     */
    protected abstract BlockingQueue O0();

    @Override
    public boolean offer(Object object, long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void put(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void put(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void put(java.lang.Object)");
    }

    @Override
    public Object take() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object take()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object take()");
    }
}
