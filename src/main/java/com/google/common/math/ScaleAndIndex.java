/*
 * Two constructors and five compute-style methods share one body: log an error-level entry under
 * the tag "[R8]", then throw a RuntimeException with the identical message. Neither constructor
 * completes, so no ScaleAndIndex object exists on which to call compute or computeInPlace.
 */
package com.google.common.math;

import android.util.Log;

import java.util.Collection;

public final class ScaleAndIndex {
    private ScaleAndIndex(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int)");
    }

    /**
     * compute is overloaded for a Collection and for double, int and long varargs. Overload
     * resolution picks one by argument type at compile time, but every overload ends the same way.
     */
    public double compute(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(java.util.Collection)");
    }

    public double compute(double... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(double[])");
    }

    /**
     * A call such as compute(1, 2, 3) binds here as int varargs. The array is not read.
     */
    public double compute(int... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(int[])");
    }

    public double compute(long... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(long[])");
    }

    /**
     * values is not touched, so the caller's array keeps its order and contents when the exception
     * propagates.
     */
    public double computeInPlace(double... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double computeInPlace(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double computeInPlace(double[])");
    }

    /**
     * This differs from the private constructor only by the trailing x_2 parameter, which is not
     * read.
     */
    ScaleAndIndex(int i, int i2, x_2 privateAccessToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int,com.google.common.math.Quantiles$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int,com.google.common.math.Quantiles$1)");
    }
}
