/*
 * Implements AsyncFunction with a constructor and three methods, and each of them logs an error
 * under a fixed tag and throws a RuntimeException, so nothing here completes normally. The
 * imported ClosingFunction serves only as a constructor parameter type.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.ClosingFunction;
import android.util.Log;

class CatchingClosingFunction implements AsyncFunction {
    /**
     * An overload chosen at compile time for Throwable-typed arguments; it is not the
     * AsyncFunction method and throws for any input.
     */
    public ListenableFuture apply(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
    }

    /**
     * Because the constructor throws, no instance exists for apply or toString to run on.
     */
    CatchingClosingFunction(ClosingFuture closingFuture, ClosingFunction closingFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
    }

    /**
     * The dispatch target for calls through AsyncFunction; it throws instead of returning any
     * future.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
    }

    /**
     * Printing the object, directly or inside a message, raises the exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: java.lang.String toString()");
    }
}
