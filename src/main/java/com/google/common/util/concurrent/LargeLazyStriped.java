/*
 * A W3_2 subclass with one constructor and the getAt and size overrides. Each of them logs an
 * error through android.util.Log and throws RuntimeException, so no instance ever exists to index.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

class LargeLazyStriped extends W3_2 {
    /**
     * Calls super(0) whatever the stripes argument is, then throws. The supplier is never asked
     * for a value.
     */
    LargeLazyStriped(int stripes, Supplier supplier) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)");
    }

    /**
     * Any index, negative or too large, reaches the same throw.
     */
    @Override
    public Object getAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
    }

    /**
     * Returns no stripe count on any call.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
    }
}
