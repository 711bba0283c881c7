/*
 * A serializable counter type extending m1_2 and implementing T0_2, offering counting, summing and
 * resetting operations, numeric conversions and private stream methods. Every member, including
 * the no-argument constructor, writes an error-priority entry to the Android log and then throws a
 * RuntimeException with the same text. No fields are declared, so there is no shared state and no
 * call order to respect; whichever member is reached first raises the exception.
 */
package com.google.common.cache;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

final class LongAdder extends m1_2 implements Serializable, T0_2 {

    public LongAdder() {
        // The branch condition is the constant true, so construction never completes and no
        // LongAdder instance is ever returned to a caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void <init>()");
        }
    }

    @Override
    final long fn(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: long fn(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long fn(long,long)");
    }

    @Override
    public void increment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void increment()");
    }

    public void decrement() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void decrement()");
    }

    @Override
    public void add(long x) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void add(long)");
    }

    @Override
    public long sum() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long sum()");
    }

    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void reset()");
    }

    /**
     * Throws before either step, so no sum is read and nothing is reset.
     */
    public long sumThenReset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: long sumThenReset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long sumThenReset()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: java.lang.String toString()");
    }

    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long longValue()");
    }

    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: int intValue()");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: float floatValue()");
    }

    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: double doubleValue()");
    }

    /**
     * Private, so reachable only from inside this class; given an ObjectOutputStream it writes
     * nothing to it and throws.
     */
    private void o(ObjectOutputStream s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Reads nothing from the stream before throwing, so no state is restored.
     */
    private void l(ObjectInputStream s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void readObject(java.io.ObjectInputStream)");
    }
}
