/*
 * Static factories, hashing and sizing helpers, and four abstract lookups for subclasses. Each
 * method with a body logs an error under a fixed tag and throws a RuntimeException with the same
 * text. Both constructors throw too, so no Striped, of this class or a subclass, completes
 * construction, and bulkGet and the abstract methods are never reached through a built object.
 * Stripe counts and permits are never read, so zero, negative or very large values all end in the
 * same exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;

public abstract class Striped {
    /**
     * This private constructor throws right after the implicit super(), so it cannot be used to
     * create an instance.
     */
    private Striped() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>()");
    }

    /**
     * These two package-visible int helpers throw before using i, so callers never get a value
     * back.
     */
    static int access$000(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$200(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$200(int)");
    }

    static int access$100(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$300(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$300(int)");
    }

    /**
     * ceilToPowerOfTwo computes nothing; any x, including 0 or values above 2^30 whose next power
     * of two would not fit in an int, gives the RuntimeException.
     */
    private static int ceilToPowerOfTwo(int x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int ceilToPowerOfTwo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int ceilToPowerOfTwo(int)");
    }

    /**
     * custom takes a stripe count and a Supplier but reads neither. The Supplier is never called,
     * so no lock or semaphore is created.
     */
    static Striped custom(int stripes, com.google.common.base.Supplier supplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped custom(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped custom(int,com.google.common.base.Supplier)");
    }

    /**
     * The three private lambda-named helpers build no Lock or Semaphore; permits is never passed
     * on, whatever its value.
     */
    private static Lock lambda$lazyWeakLock$0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.locks.Lock lambda$lazyWeakLock$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.locks.Lock lambda$lazyWeakLock$0()");
    }

    private static Semaphore lambda$lazyWeakSemaphore$2(int permits) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.Semaphore lambda$lazyWeakSemaphore$2(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.Semaphore lambda$lazyWeakSemaphore$2(int)");
    }

    private static Semaphore lambda$semaphore$1(int permits) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.Semaphore lambda$semaphore$1(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.Semaphore lambda$semaphore$1(int)");
    }

    /**
     * lazy, like custom, ignores both stripes and supplier and throws.
     */
    private static Striped lazy(int stripes, com.google.common.base.Supplier supplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazy(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazy(int,com.google.common.base.Supplier)");
    }

    /**
     * Every public factory throws, so a caller cannot obtain a Striped from any of them, whatever
     * stripes or permits it passes.
     */
    public static Striped lazyWeakLock(int stripes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakLock(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakLock(int)");
    }

    public static Striped lazyWeakReadWriteLock(int stripes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakReadWriteLock(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakReadWriteLock(int)");
    }

    public static Striped lazyWeakSemaphore(int stripes, int permits) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakSemaphore(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakSemaphore(int,int)");
    }

    public static Striped lock(int stripes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lock(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lock(int)");
    }

    public static Striped readWriteLock(int stripes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped readWriteLock(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped readWriteLock(int)");
    }

    public static Striped semaphore(int stripes, int permits) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped semaphore(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped semaphore(int,int)");
    }

    /**
     * smear throws before reading hashCode, so no bits are mixed and no stripe index can be
     * derived from it.
     */
    private static int smear(int hashCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int smear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int smear(int)");
    }

    /**
     * bulkGet never iterates keys, so an empty or null Iterable gives the same RuntimeException as
     * a full one.
     */
    public Iterable bulkGet(Iterable keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.lang.Iterable bulkGet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.lang.Iterable bulkGet(java.lang.Iterable)");
    }

    /**
     * The R3_2 argument is never read. This constructor throws like the private one, so any
     * subclass constructor chaining to it fails as well.
     */
    Striped(R3_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>(com.google.common.util.concurrent.Striped$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>(com.google.common.util.concurrent.Striped$1)");
    }

    /**
     * f, g, h and s have no body here; since both constructors throw, no subclass version of them
     * can be reached through a constructed Striped.
     */
    public abstract Object f(Object key);

    public abstract Object g(int index);

    abstract int h(Object key);

    public abstract int s();
}
