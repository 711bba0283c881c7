/*
 * Logs an error through android.util.Log.e and throws a RuntimeException with the same text from
 * the constructor and both accessors of p8, a serializable implementation of
 * com.google.common.base.G1_2, so none of them produces a Set.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Set;

final class p8
        implements com.google.common.base.G1_2, Serializable {
    /**
     * Typed as Set, yet returns nothing; get() below does not route through it, so each throws on
     * its own.
     */
    public Set a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.util.Set get()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.util.Set get()");
    }

    /**
     * The int value is neither read nor stored. Java deserialization does not run this
     * constructor, but every method still throws.
     */
    p8(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: void <init>(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: void <init>(int)");
    }

    @Override
    public Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.lang.Object get()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.lang.Object get()");
    }
}
