/*
 * Presents a double-valued Number type whose methods cover reads, plain and lazy writes,
 * compare-and-set, get-and-set and addition, yet it holds no field for a value. Every constructor
 * and method, including the Number conversions and toString, logs a message at error level through
 * android.util.Log and then throws a RuntimeException carrying the same text. Since both
 * constructors throw, ordinary construction never yields an instance, and no order of calls
 * reaches a method that returns normally.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Number is itself Serializable, so Java deserialization runs only Object's no-arg constructor and
 * skips both throwing constructors here; an instance obtained that way still throws from every
 * method.
 */
public class AtomicDouble extends Number implements Serializable {
    /**
     * Private and not named readObject, so Java serialization does not invoke it as a hook; a
     * direct call ignores the stream and throws.
     */
    private void g(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Not named writeObject either, so serialization does not call it; a direct call writes
     * nothing to the stream before throwing.
     */
    private void j(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Because toString throws, string concatenation with an instance fails too, not only a direct
     * call.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: java.lang.String toString()");
    }

    /**
     * The four Number conversions all throw, so any code that accepts a Number and converts it
     * fails on an instance.
     */
    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: int intValue()");
    }

    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: long longValue()");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: float floatValue()");
    }

    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double doubleValue()");
    }

    /**
     * The argument d is never stored, and no writer here changes any state before throwing, so a
     * caught exception leaves nothing half-written.
     */
    public final void lazySet(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void lazySet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void lazySet(double)");
    }

    public final double get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double get()");
    }

    public final void set(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void set(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void set(double)");
    }

    /**
     * Although the result is boolean, a mismatch never yields false; this method and
     * weakCompareAndSet throw for every expected and new value, NaN included.
     */
    public final boolean compareAndSet(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean compareAndSet(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean compareAndSet(double,double)");
    }

    public final double getAndSet(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndSet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndSet(double)");
    }

    public final boolean weakCompareAndSet(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean weakCompareAndSet(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean weakCompareAndSet(double,double)");
    }

    /**
     * Takes a delta but performs no addition; with d = 1.5 the call throws before any sum is
     * formed, and addAndGet below behaves the same way.
     */
    public final double getAndAdd(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndAdd(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndAdd(double)");
    }

    /**
     * A subclass constructor that chains to this one, explicitly or through an implicit super(),
     * fails as well.
     */
    public AtomicDouble() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>()");
        }
    }

    public final double addAndGet(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double addAndGet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double addAndGet(double)");
    }

    /**
     * The initial value d is discarded; like the no-arg form, this constructor throws, so new
     * AtomicDouble(0.0) never returns.
     */
    public AtomicDouble(double d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>(double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>(double)");
        }
    }
}
