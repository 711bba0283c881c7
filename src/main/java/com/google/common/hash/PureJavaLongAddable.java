/*
 * Declares a LongAddable counter built on AtomicLong whose constructors and counter methods each
 * log an error and then throw a RuntimeException with the same message. The AtomicLong constructor
 * runs first and sets the value to 0, but the new expression then completes abruptly, so no
 * reference to the object reaches the caller.
 */
package com.google.common.hash;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

final class PureJavaLongAddable extends AtomicLong implements LongAddable {
    /**
     * Private, so only code inside this class can select this no-argument form.
     */
    private PureJavaLongAddable() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>()");
    }

    /**
     * The q0_2 parameter is not read. Its type only gives this package-visible constructor a
     * signature distinct from the private no-argument one.
     */
    PureJavaLongAddable(q0_2 ignored) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>(com.google.common.hash.LongAddables$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>(com.google.common.hash.LongAddables$1)");
    }

    @Override // com.google.common.hash.LongAddable
    public void increment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void increment()");
    }

    @Override // com.google.common.hash.LongAddable
    public void add(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void add(long)");
    }

    @Override // com.google.common.hash.LongAddable
    public long sum() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: long sum()");
    }
}
