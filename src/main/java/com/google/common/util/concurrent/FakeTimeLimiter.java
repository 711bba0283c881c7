/*
 * Provides a final f4 implementation whose timeout methods and no-argument constructor share one
 * behavior: log the message at error level through Android's Log, then throw a RuntimeException
 * with the same text. None of the methods reads its arguments, so the supplied task is never run
 * and no timeout value changes the result, whether zero, negative or very large. The class holds
 * no fields, so there is no shared state and no call order to respect.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class FakeTimeLimiter implements f4 {
    /**
     * The callable is never invoked, so an exception it would have raised never surfaces; the
     * caller only ever sees this RuntimeException.
     */
    @Override
    public Object callUninterruptiblyWithTimeout(Callable callable, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The method is declared void but always ends by throwing. A caller therefore cannot treat a
     * normal return as a sign that the runnable finished within the timeout.
     */
    @Override
    public void runWithTimeout(Runnable runnable, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No checked exception is declared, and the thrown RuntimeException is unchecked, so callers
     * need no catch clause to compile.
     */
    @Override
    public Object callWithTimeout(Callable callable, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Neither target nor interfaceType is read, so no proxy is built. Nothing checks whether the
     * target implements the interface.
     */
    @Override
    public Object newProxy(Object target, Class interfaceType, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The runnable is not run, and the timeout and unit are ignored exactly as in the other
     * methods.
     */
    @Override
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * With no explicit superclass call, Object's constructor runs first and the log and throw
     * follow, so new FakeTimeLimiter() always ends in the exception.
     */
    public FakeTimeLimiter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void <init>()");
    }
}
