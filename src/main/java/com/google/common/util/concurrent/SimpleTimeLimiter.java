/*
 * Implements TimeLimiter, but every method, the static factory, the private constructor and the
 * access helpers log an error-level Android entry under a fixed tag and then throw a
 * RuntimeException with the same text. No timeout is enforced, no task is submitted to any
 * executor and no proxy is created, because each call fails before reading its arguments. The
 * private constructor is reached only through create, and both throw, so no instance exists on
 * which the interface methods could run. This class has no static initializer, so loading it
 * succeeds, unlike the other classes that declare one.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The class is final with a private constructor, which leaves create as the one shown way to ask
 * for an instance.
 */
public final class SimpleTimeLimiter implements TimeLimiter {
    @Override
    public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public Object callUninterruptiblyWithTimeout(Callable callable, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public Object callWithTimeout(Callable callable, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The boolean flag of this private overload is never read, and it throws like the public
     * forms.
     */
    private Object callWithTimeout(Callable callable, long timeoutDuration, TimeUnit timeoutUnit, boolean amInterruptible) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * Neither wrap helper examines the cause: whatever Throwable is passed in, the thrown
     * exception is a plain RuntimeException whose message names the helper.
     */
    private void wrapAndThrowExecutionExceptionOrError(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowExecutionExceptionOrError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowExecutionExceptionOrError(java.lang.Throwable)");
    }

    private void wrapAndThrowRuntimeExecutionExceptionOrError(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowRuntimeExecutionExceptionOrError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowRuntimeExecutionExceptionOrError(java.lang.Throwable)");
    }

    @Override
    public Object newProxy(Object target, Class interfaceType, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No set is returned, and the interface is not inspected through reflection.
     */
    private static Set findInterruptibleMethods(Class interfaceType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.util.Set findInterruptibleMethods(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.util.Set findInterruptibleMethods(java.lang.Class)");
    }

    /**
     * This throws for every input, so durations of 5, 0 and -1 all end in the same
     * RuntimeException.
     */
    private static void checkPositiveTimeout(long timeoutDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void checkPositiveTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void checkPositiveTimeout(long)");
    }

    /**
     * The method's declared exceptions are not examined, and no boolean is ever returned.
     */
    private static boolean declaresInterruptedEx(Method method) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: boolean declaresInterruptedEx(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: boolean declaresInterruptedEx(java.lang.reflect.Method)");
    }

    /**
     * This throws its own RuntimeException rather than e or e's cause, whatever combineStackTraces
     * is.
     */
    private static Exception throwCause(Exception e, boolean combineStackTraces) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception throwCause(java.lang.Exception,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception throwCause(java.lang.Exception,boolean)");
    }

    /**
     * This private two-argument overload is not called by the public newProxy, which throws on its
     * own.
     */
    private static Object newProxy(Class interfaceType, InvocationHandler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
    }

    /**
     * This static factory neither checks nor keeps the executor, and it throws before reaching the
     * private constructor below.
     */
    public static SimpleTimeLimiter create(ExecutorService executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: com.google.common.util.concurrent.SimpleTimeLimiter create(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: com.google.common.util.concurrent.SimpleTimeLimiter create(java.util.concurrent.ExecutorService)");
    }

    /**
     * Only create could call this constructor, and the executor argument is ignored.
     */
    private SimpleTimeLimiter(ExecutorService executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void <init>(java.util.concurrent.ExecutorService)");
    }

    /**
     * This static bridge takes the limiter explicitly, but it does not forward to the private
     * callWithTimeout and throws its own exception.
     */
    static Object access$000(SimpleTimeLimiter limiter, Callable callable, long timeoutDuration, TimeUnit timeoutUnit, boolean amInterruptible) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object access$000(com.google.common.util.concurrent.SimpleTimeLimiter,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object access$000(com.google.common.util.concurrent.SimpleTimeLimiter,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * This bridge mirrors throwCause's parameters but throws its own RuntimeException rather than
     * delegating.
     */
    static Exception access$100(Exception e, boolean combineStackTraces) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception access$100(java.lang.Exception,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception access$100(java.lang.Exception,boolean)");
    }
}
