/*
 * Maps each Closeable to an Executor through its IdentityHashMap base, and is itself Closeable.
 * Both constructors throw, so no list is ever built. The inherited map operations, which compare
 * keys by reference rather than by equals, are therefore never reached through this type. The same
 * holds for the future-returning methods and the latch method, none of which yields a value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.Closeable;
import java.util.IdentityHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

// R8 stripped the bodies of this class; every member logs the shrinking error and throws.
final class CloseableList extends IdentityHashMap<Closeable, Executor> implements Closeable {

    /**
     * The implicit IdentityHashMap super constructor runs first, then this body throws, so no
     * partly built list escapes to the caller.
     */
    private CloseableList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void <init>()");
    }

    /**
     * Static, so it fails even without an instance; the argument, null or not, is ignored.
     */
    static DeferredCloser access$000(CloseableList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.ClosingFuture$DeferredCloser access$300(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.ClosingFuture$DeferredCloser access$300(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * The transformation is never invoked and the input never inspected; the caller gets a
     * RuntimeException instead of a FluentFuture.
     */
    FluentFuture applyAsyncClosingFunction(AsyncClosingFunction transformation, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.FluentFuture applyAsyncClosingFunction(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.FluentFuture applyAsyncClosingFunction(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.lang.Object)");
    }

    /**
     * Declares a ListenableFuture result, unlike the FluentFuture of the async variant, but it too
     * throws before touching either argument.
     */
    ListenableFuture applyClosingFunction(ClosingFunction transformation, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.ListenableFuture applyClosingFunction(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.ListenableFuture applyClosingFunction(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.lang.Object)");
    }

    /**
     * No CountDownLatch is created, so a caller that would await it gets the exception at once
     * instead of blocking.
     */
    CountDownLatch whenClosedCountDown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: java.util.concurrent.CountDownLatch whenClosedCountDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: java.util.concurrent.CountDownLatch whenClosedCountDown()");
    }

    /**
     * Throws instead of storing the pair, so the inherited put is never reached and duplicate or
     * null closeables make no difference.
     */
    void add(Closeable closeable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void add(java.io.Closeable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void add(java.io.Closeable,java.util.concurrent.Executor)");
    }

    /**
     * The u0_2 argument is ignored; the result matches the private constructor.
     */
    CloseableList(u0_2 accessTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void <init>(com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void <init>(com.google.common.util.concurrent.ClosingFuture$1)");
    }

    /**
     * If a try-with-resources block owned this list, this exception would surface at close. It
     * would be added as suppressed if the block's body had already thrown.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void close()");
    }
}
