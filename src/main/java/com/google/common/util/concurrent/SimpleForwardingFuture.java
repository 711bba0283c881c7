/*
 * The constructor takes a Future but calls e2_2's no-argument constructor and then logs an error
 * under a fixed tag and throws a RuntimeException. v0 and w0 do the same. The delegate passed in
 * is never stored, and no instance finishes construction.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;

public abstract class SimpleForwardingFuture extends e2_2 {
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.lang.Object delegate()");
    }

    /**
     * w0 narrows the return type to Future and is final, so subclasses cannot change it.
     */
    @Override
    protected final Future w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.util.concurrent.Future delegate()");
    }

    protected SimpleForwardingFuture(Future delegate) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: void <init>(java.util.concurrent.Future)");
    }
}
