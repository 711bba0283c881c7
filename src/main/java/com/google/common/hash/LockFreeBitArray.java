/*
 * Declares a bit-array type whose signatures use long words, a long[] and an AtomicLongArray.
 * Every constructor and method logs an error and then throws a RuntimeException with the same
 * text. Neither constructor stores anything before throwing, so the instance methods have no
 * object to run on, and the one static member fails directly on each call. No class-level
 * initializer is declared, so every failure comes from a method body and not from class loading.
 */
package com.google.common.hash;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLongArray;

final class LockFreeBitArray {
    /**
     * The requested bit count is not validated, so zero, a negative value or a very large value
     * all reach the same throw.
     */
    LockFreeBitArray(long bits) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long)");
    }

    /**
     * The caller's long[] is neither copied nor retained, and its contents are left unchanged.
     */
    LockFreeBitArray(long[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long[])");
    }

    /**
     * Public and static, this is the only member reachable without an instance. The
     * AtomicLongArray argument is never read, so a null argument still produces the
     * RuntimeException rather than a NullPointerException.
     */
    public static long[] toPlainArray(AtomicLongArray atomicLongArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long[] toPlainArray(java.util.concurrent.atomic.AtomicLongArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long[] toPlainArray(java.util.concurrent.atomic.AtomicLongArray)");
    }

    /**
     * A bitIndex outside the array gets the same RuntimeException as a valid one, never an index
     * exception.
     */
    boolean get(long bitIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean get(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean get(long)");
    }

    /**
     * Declared to return a boolean, but it always throws and no bit is changed.
     */
    boolean set(long bitIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean set(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean set(long)");
    }

    /**
     * dataLength, bitSize and bitCount compute nothing before throwing, so no size or population
     * count is ever reported.
     */
    int dataLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int dataLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int dataLength()");
    }

    long bitSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitSize()");
    }

    long bitCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitCount()");
    }

    /**
     * Throws before any new array is allocated, so no copy is produced.
     */
    LockFreeBitArray copy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray copy()");
    }

    /**
     * source is never read, so a null source or one of a different size produces the same
     * RuntimeException.
     */
    void putAll(LockFreeBitArray source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putAll(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putAll(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray)");
    }

    /**
     * Because equals and hashCode both throw, any HashMap or HashSet operation that consults them
     * on such an object would propagate the RuntimeException.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int hashCode()");
    }

    /**
     * Neither index nor data is range-checked or written.
     */
    void putData(int index, long data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putData(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putData(int,long)");
    }
}
