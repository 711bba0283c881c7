/*
 * Implements the G1_2 interface and Serializable, yet each of its three members writes an error
 * line to the Android log and then throws a RuntimeException carrying the same text. As a result,
 * no instance is ever built and no value is ever returned, whether a caller uses the typed a() or
 * the untyped get().
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Set;

// Every member was stripped by the shrinker; calling any of them logs and throws.
final class o8 implements com.google.common.base.G1_2, Serializable {
    public Set a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.util.Set get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.util.Set get()");
    }

    /**
     * The expectedValuesPerKey argument is never read. The throw comes before any state could be
     * set, so a call such as new o8(4) fails at construction.
     */
    o8(int expectedValuesPerKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: void <init>(int)");
    }

    @Override
    public Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.lang.Object get()");
    }
}
