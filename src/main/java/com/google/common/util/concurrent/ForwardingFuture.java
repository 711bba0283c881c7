/*
 * Abstract Future that extends ForwardingObject, in which the constructor and every Future method
 * with a body write an error to the Android log under a fixed tag and then throw a
 * RuntimeException with the same text. Because its only constructor throws, no subclass instance
 * can finish construction, so these methods cannot be reached on a live object. The abstract
 * method at the end is left for subclasses.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ForwardingObject;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Every member was removed by the shrinker; each one logs the error and throws.
public abstract class ForwardingFuture extends ForwardingObject implements Future {
    /**
     * No delegate is consulted; the untimed call throws at once instead of blocking.
     */
    @Override // java.util.concurrent.Future
    public Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get()");
    }

    /**
     * Returns nothing; any caller expecting the delegate gets the exception.
     */
    @Override // com.google.common.collect.ForwardingObject
    protected Object delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object delegate()");
    }

    /**
     * The timeout and unit are ignored, so zero or negative values behave the same as any other.
     */
    @Override // java.util.concurrent.Future
    public Object get(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Every subclass constructor must call this one, so every subclass construction ends in this
     * exception after the implicit ForwardingObject constructor has run.
     */
    protected ForwardingFuture() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: void <init>()");
    }

    /**
     * The flag is ignored and nothing is cancelled; the caller sees an exception, not true or
     * false.
     */
    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean cancel(boolean)");
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isCancelled()");
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isDone()");
    }

    protected abstract Future w0();
}
