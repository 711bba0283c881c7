/*
 * Declares a G1_2 implementation with a typed a() method and an untyped get() override. Each of
 * these, and the constructor, logs an error and then throws a RuntimeException with the same
 * message, so this type never yields a LongAddable.
 */
package com.google.common.hash;

import android.util.Log;

import com.google.common.base.G1_2;

class q0_2 implements G1_2 {
    q0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAddables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$1: void <init>()");
    }

    /**
     * a() declares a LongAddable result while get() declares Object. Neither calls the other, so
     * each fails on its own path.
     */
    public LongAddable a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAddables$1: com.google.common.hash.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$1: com.google.common.hash.LongAddable get()");
    }

    /**
     * The get() override is what callers holding a G1_2 reference reach, and it throws directly.
     */
    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAddables$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$1: java.lang.Object get()");
    }
}
