/*
 * Declares a final p_2 subclass exposing create plus overrides of set, setException and setFuture.
 * The constructor is private, so create is the only outside way to obtain one, and both of them
 * write an error log line and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Shrunk stub: every member logs the missing method and throws.
public final class SettableFuture<V> extends p_2<V> {
    public static <V> SettableFuture<V> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: com.google.common.util.concurrent.SettableFuture create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: com.google.common.util.concurrent.SettableFuture create()");
    }

    private SettableFuture() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: void <init>()");
    }

    /**
     * Declared to return a boolean, but it throws before returning, so callers never receive true
     * or false; a null value fails the same way.
     */
    @Override
    public boolean set(V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean set(java.lang.Object)");
    }

    /**
     * A null and a non-null throwable yield the same RuntimeException, because the argument is not
     * read.
     */
    @Override
    public boolean setException(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setException(java.lang.Throwable)");
    }

    /**
     * The passed future is not read or subscribed to, so its own completion has no effect here.
     */
    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
    }
}
