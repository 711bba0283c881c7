/*
 * A W3_2 subclass whose two constructors and its getAt and size overrides each log an error
 * through android.util.Log and then throw RuntimeException with the same message. Both
 * constructors throw after super(0) returns, so no instance can be built. As a result, getAt and
 * size are never reached on a live object.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

class CompactStriped extends W3_2 {
    /**
     * This package-visible constructor does not read the stripes, supplier or accessTag arguments.
     * It runs super(0) first, then logs and throws.
     */
    CompactStriped(int stripes, Supplier supplier, R3_2 accessTag) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)");
    }

    /**
     * The private two-argument form behaves the same way, so code inside the class cannot get an
     * instance either.
     */
    private CompactStriped(int stripes, Supplier supplier) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)");
    }

    /**
     * Throws for every index, including negative or out-of-range values, because nothing is
     * checked before the log call.
     */
    @Override
    public Object getAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
    }

    /**
     * Never returns a count, because the log and the throw run on every call.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
    }
}
