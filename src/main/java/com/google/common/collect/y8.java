/*
 * Declares y8, a final Serializable implementation of com.google.common.base.G1_2. Its
 * constructor, get() and a() each log an error-level Android message and throw a RuntimeException,
 * so no instance can be made and no SortedSet is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;
import java.util.SortedSet;

// Stub left by the shrinker: every member logs and throws.
final class y8 implements com.google.common.base.G1_2, Serializable {
    /**
     * SortedSet-typed counterpart of get(). The two methods do not call each other; each throws on
     * its own.
     */
    public SortedSet a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.util.SortedSet get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.util.SortedSet get()");
    }

    /**
     * The comparator argument is never stored. With no explicit super(), the implicit Object
     * constructor runs before the throw.
     */
    y8(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: void <init>(java.util.Comparator)");
    }

    @Override
    public Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.lang.Object get()");
    }
}
