/*
 * Implements PrivilegedExceptionAction with an extra method, a(), declared to return
 * sun.misc.Unsafe. The constructor and both methods log through android.util.Log.e and throw a
 * RuntimeException with the same text, so no Unsafe is ever produced.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

// Shrinker stub: every member logs the missing method and throws.
class q_2 implements PrivilegedExceptionAction {
    /**
     * A privileged action's unchecked exception is passed on unwrapped, not as a
     * PrivilegedActionException, so a caller of AccessController.doPrivileged with this action
     * gets the RuntimeException directly.
     */
    @Override
    public Object run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: java.lang.Object run()");
    }

    /**
     * Returns no Unsafe; the log write and the throw come first.
     */
    public Unsafe a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: sun.misc.Unsafe run()");
    }

    q_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: void <init>()");
    }
}
