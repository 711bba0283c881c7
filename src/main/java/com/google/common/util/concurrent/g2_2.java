/*
 * Abstract public class extending e2_2 and implementing I2_2 that leaves x0 for subclasses to
 * supply, while its constructor and its three overrides each write an error-level Android log
 * entry and then throw a RuntimeException. Since the protected constructor throws right after
 * super(), constructing any subclass fails, so x0 is never reached through an instance of this
 * type.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class g2_2 extends e2_2 implements I2_2 {
    protected abstract I2_2 x0();

    protected g2_2() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void <init>()");
    }

    /**
     * The listener is never run and the executor is never used; the call registers nothing before
     * it throws.
     */
    @Override
    public void T(Runnable listener, Executor exec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Does not call x0; like w0 below, it ends in the throw after logging.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.lang.Object delegate()");
    }

    /**
     * ExecutorService-free Future-typed counterpart of v0, with the same log-then-throw and no use
     * of x0.
     */
    @Override
    protected Future w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.util.concurrent.Future delegate()");
    }
}
