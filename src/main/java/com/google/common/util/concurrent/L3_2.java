/*
 * Provides a java.lang.reflect InvocationHandler for dynamic proxies, which route each interface
 * call through invoke. The constructor, invoke and the static lambda helper each log their message
 * at error level and throw a RuntimeException. A normal `new` therefore never produces a handler,
 * and no proxy call reaches invoke.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// Shrunk stub: every member logs the missing method and throws.
class L3_2 implements InvocationHandler {
    private static Object lambda$invoke$0(Method method, Object target, Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object lambda$invoke$0(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object lambda$invoke$0(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    /**
     * None of the five arguments is stored or checked before the throw, so a null target, a
     * negative timeout or an empty method set all fail the same way.
     */
    L3_2(SimpleTimeLimiter limiter, Object target, long timeoutDuration, TimeUnit timeoutUnit, Set interruptibleMethods) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: void <init>(com.google.common.util.concurrent.SimpleTimeLimiter,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: void <init>(com.google.common.util.concurrent.SimpleTimeLimiter,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.Set)");
    }

    /**
     * If invoke were reached through a proxy, its RuntimeException is unchecked and would pass
     * unchanged to the proxy's caller.
     */
    @Override // java.lang.reflect.InvocationHandler
    public Object invoke(Object proxy, Method method, Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }
}
