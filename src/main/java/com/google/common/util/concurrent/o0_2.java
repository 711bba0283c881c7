/*
 * Declares a Function whose raw apply(Object) and typed toLong(AtomicLong) each log an error
 * through android.util.Log and throw a RuntimeException. The constructor does the same, so no call
 * to it yields an instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;

import java.util.concurrent.atomic.AtomicLong;

class o0_2 implements Function {
    /**
     * Takes an AtomicLong and is declared to yield a boxed Long; apply does not delegate here.
     */
    public Long toLong(AtomicLong atomicLong) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Long apply(java.util.concurrent.atomic.AtomicLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Long apply(java.util.concurrent.atomic.AtomicLong)");
    }

    /**
     * The AtomicLongMap argument is not stored in any field.
     */
    o0_2(AtomicLongMap atomicLongMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: void <init>(com.google.common.util.concurrent.AtomicLongMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: void <init>(com.google.common.util.concurrent.AtomicLongMap)");
    }

    /**
     * Overrides Function.apply with raw types, so any input, null included, reaches the same
     * throw.
     */
    @Override // com.google.common.base.Function
    public Object apply(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Object apply(java.lang.Object)");
    }
}
