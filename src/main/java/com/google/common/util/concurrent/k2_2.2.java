/*
 * Implements java.util.concurrent.Future from an input Future and a
 * com.google.common.base.Function, with a private applyTransformation and the five Future methods.
 * Each of them, and the constructor, logs an error and throws a RuntimeException before touching
 * the input or the function. No value is ever fetched, transformed or returned, and no
 * cancellation reaches the input.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

class k2_2 implements Future {

    k2_2(Future input, Function function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void <init>(java.util.concurrent.Future,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void <init>(java.util.concurrent.Future,com.google.common.base.Function)");
    }

    /**
     * function.apply is never invoked here, so a throwing or null Function cannot affect the
     * outcome.
     */
    private Object applyTransformation(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object applyTransformation(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object applyTransformation(java.lang.Object)");
    }

    /**
     * Neither get form waits: get() and get(5, TimeUnit.SECONDS) both throw at once, without
     * blocking on the input or letting the timeout elapse.
     */
    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object get()");
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean isDone()");
    }

    @Override
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean isCancelled()");
    }

    /**
     * cancel neither returns a boolean nor forwards to the input, and isDone and isCancelled
     * likewise report no state.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean cancel(boolean)");
    }
}
