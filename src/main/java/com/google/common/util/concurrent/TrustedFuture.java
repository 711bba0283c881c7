/*
 * Declares an abstract AbstractFuture subclass that also implements o_2 and has final overrides of
 * addListener, cancel, both forms of get, isCancelled and isDone. Each override, and the
 * constructor, logs an error through android.util.Log.e and throws a RuntimeException with the
 * same text. Every subclass constructor must run this constructor, so normal construction of any
 * subclass fails. The final modifiers stop subclasses from replacing these throwing methods.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Shrinker stub: every member logs the missing method and throws.
abstract class TrustedFuture extends AbstractFuture implements o_2 {
    /**
     * The listener and executor are neither stored nor run; a null for either still gives the
     * RuntimeException.
     */
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * The flag is ignored, and no cancellation is recorded before the throw.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean cancel(boolean)");
    }

    /**
     * Neither form of get blocks or waits; both throw at once, and they declare no checked
     * exceptions, so no InterruptedException or ExecutionException comes from here.
     */
    @Override
    public final Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get()");
    }

    /**
     * The timeout and unit are ignored: zero, a negative value or a null unit all reach the same
     * throw without any wait.
     */
    @Override
    public final Object get(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Returns neither true nor false; the first query already throws.
     */
    @Override
    public final boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isCancelled()");
    }

    /**
     * A caller polling isDone in a loop gets the RuntimeException on its first call.
     */
    @Override
    public final boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isDone()");
    }

    // Fails before the superclass constructor runs.
    TrustedFuture() {
        // The if (true) lets the super() that follows count as reachable under Java's rules; that
        // call never runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void <init>()");
        }
        super();
    }
}
