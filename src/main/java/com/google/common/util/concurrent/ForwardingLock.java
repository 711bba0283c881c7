/*
 * Implements java.util.concurrent.locks.Lock around an abstract accessor, a(), which subclasses
 * supply. Every Lock method here logs an error and throws a RuntimeException without ever calling
 * a(). As a result, a caller never acquires or releases anything through this class: lock,
 * lockInterruptibly, tryLock and unlock all exit by exception, and newCondition returns no
 * Condition.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * The constructor throws, so construction of a subclass instance cannot complete.
 */
abstract class ForwardingLock implements Lock {
    abstract Lock a();

    ForwardingLock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void <init>()");
    }

    @Override
    public void lock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lock()");
    }

    @Override
    public void lockInterruptibly() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lockInterruptibly()");
    }

    /**
     * tryLock reports neither true nor false. A caller using the usual if (lock.tryLock()) { try {
     * ... } finally { lock.unlock(); } } shape leaves at the test, before the if body or unlock
     * can run.
     */
    @Override
    public boolean tryLock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock()");
    }

    @Override
    public boolean tryLock(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void unlock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void unlock()");
    }

    @Override
    public Condition newCondition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: java.util.concurrent.locks.Condition newCondition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: java.util.concurrent.locks.Condition newCondition()");
    }
}
