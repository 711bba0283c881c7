/*
 * Defines an abstract c4 subclass whose get and indexFor methods are final and, like its
 * constructor, log an error through Android's Log and then throw a RuntimeException carrying the
 * same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class PowerOfTwoStriped extends c4 {
    /**
     * The key is never used to choose an element, so no object is returned for any key, including
     * null.
     */
    @Override
    public final Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: java.lang.Object get(java.lang.Object)");
    }

    /**
     * No index is computed, so no key maps to any position.
     */
    @Override
    final int indexFor(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: int indexFor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: int indexFor(java.lang.Object)");
    }

    /**
     * The stripes count is not read; the superclass gets null and the constant-true branch always
     * throws, for every subclass too.
     */
    PowerOfTwoStriped(int stripes) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: void <init>(int)");
        }
    }
}
