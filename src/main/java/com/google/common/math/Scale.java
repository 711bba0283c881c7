/*
 * Each constructor and method here writes an error-level Android log entry tagged "[R8]", then
 * throws a RuntimeException carrying the same message. Both constructors throw, so no Scale can be
 * created. The index and indexes methods are instance methods, so a constructed object cannot
 * reach them.
 */
package com.google.common.math;

import android.util.Log;

import java.util.Collection;

public final class Scale {
    private Scale(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int)");
    }

    /**
     * i is not range-checked, so negative or very large values fail the same way.
     */
    public ScaleAndIndex index(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndex index(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndex index(int)");
    }

    /**
     * The collection is never read, so an empty, null or raw collection all lead to the same
     * exception.
     */
    public ScaleAndIndexes indexes(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(java.util.Collection)");
    }

    /**
     * A call to indexes() with no arguments passes an empty varargs array, which is also ignored
     * before the throw.
     */
    public ScaleAndIndexes indexes(int... indexes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(int[])");
    }

    /**
     * The extra x_2 parameter only changes the signature, which lets this package-private overload
     * sit beside the private Scale(int). privateAccessToken is not read, so null passes the same
     * way.
     */
    Scale(int i, x_2 privateAccessToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int,com.google.common.math.Quantiles$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int,com.google.common.math.Quantiles$1)");
    }
}
