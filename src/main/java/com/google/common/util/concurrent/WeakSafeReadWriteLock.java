/*
 * ReadWriteLock implementation whose constructor and both lock accessors log an error through
 * android.util.Log and throw a RuntimeException, so no Lock is ever handed out.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

final class WeakSafeReadWriteLock implements ReadWriteLock {
    /**
     * No read Lock is created or returned; callers get the exception before they can lock
     * anything.
     */
    @Override // java.util.concurrent.locks.ReadWriteLock
    public Lock readLock() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock readLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock readLock()");
    }

    /**
     * Like readLock, it returns no write Lock and throws after logging.
     */
    @Override // java.util.concurrent.locks.ReadWriteLock
    public Lock writeLock() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock writeLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock writeLock()");
    }

    /**
     * Package-private, so only code in this package can call it. It throws, so no instance is
     * created.
     */
    WeakSafeReadWriteLock() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: void <init>()");
    }
}
