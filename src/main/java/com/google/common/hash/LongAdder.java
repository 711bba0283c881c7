/*
 * Declares a serializable long counter type that extends M0_2 and implements LongAddable. Its
 * constructor, arithmetic methods, numeric conversions, toString and serialization hooks each log
 * an error and then throw a RuntimeException with the same message. Java deserialization never
 * runs a Serializable class's own constructor, so for a deserialized instance the private
 * readObject hook is where the failure occurs. No static initializer is declared, so each failure
 * comes from its own method body.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

final class LongAdder extends M0_2 implements Serializable,
        LongAddable {
    /**
     * super() completes before logging, so the M0_2 constructor runs in full before the throw.
     */
    public LongAdder() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void <init>()");
    }

    @Override // com.google.common.hash.LongAddable
    public void add(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: void add(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void add(long)");
    }

    /**
     * decrement and increment likewise throw without changing any count.
     */
    public void decrement() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: void decrement()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void decrement()");
    }

    @Override // com.google.common.hash.LongAddable
    public void increment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: void increment()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void increment()");
    }

    /**
     * Neither reset nor sumThenReset reads or clears any state before throwing.
     */
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: void reset()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void reset()");
    }

    @Override // com.google.common.hash.LongAddable
    public long sum() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: long sum()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: long sum()");
    }

    public long sumThenReset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: long sumThenReset()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: long sumThenReset()");
    }

    /**
     * Final and overriding an M0_2 method. current and value are never combined, so any caller
     * expecting a result gets the RuntimeException instead.
     */
    @Override
    final long fn(long current, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: long fn(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: long fn(long,long)");
    }

    /**
     * Each of the four numeric conversions throws, so code that treats this object as a number
     * fails at the first conversion, whether widening to double or narrowing to int.
     */
    @Override // java.lang.Number
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: double doubleValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: double doubleValue()");
    }

    @Override // java.lang.Number
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: float floatValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: float floatValue()");
    }

    @Override // java.lang.Number
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: int intValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: int intValue()");
    }

    @Override // java.lang.Number
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: long longValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: long longValue()");
    }

    /**
     * Because toString throws, string concatenation or a log call that includes this object
     * propagates the RuntimeException.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAdder: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: java.lang.String toString()");
    }

    /**
     * Java serialization invokes this private method reflectively while reading a LongAdder. It
     * throws before consuming any stream data, so the whole readObject call on the stream aborts.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * ObjectOutputStream calls this method reflectively when writing a LongAdder. Throwing here
     * stops serialization before any field of this class is written.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.LongAdder: void writeObject(java.io.ObjectOutputStream)");
    }
}
