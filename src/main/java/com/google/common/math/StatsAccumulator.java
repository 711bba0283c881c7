/*
 * Declares an accumulator API whose methods take single doubles, iterables, iterators, primitive
 * arrays, a Stats or another StatsAccumulator, return summary figures, or produce a Stats through
 * snapshot. Every member, including the public no-argument constructor, logs at error level and
 * then throws a RuntimeException with the same text. Because the constructor throws, new
 * StatsAccumulator() fails at once. Any path through addAll(Stats) or snapshot would also end in a
 * throw, because the Stats members throw too.
 */
package com.google.common.math;

import android.util.Log;

import java.util.Iterator;

public final class StatsAccumulator {

    /**
     * Public, so any caller can attempt construction; the first statement logs and the second
     * throws, so no instance is ever returned.
     */
    public StatsAccumulator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void <init>()");
    }

    /**
     * NaN, infinities and finite values all meet the same throw, because the argument is never
     * examined.
     */
    public void add(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void add(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void add(double)");
    }

    /**
     * The raw Iterable and Iterator parameters accept any element type at compile time; both
     * methods throw before iteration starts, so no element is read.
     */
    public void addAll(Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(java.lang.Iterable)");
    }

    public void addAll(Iterator values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(java.util.Iterator)");
    }

    /**
     * Same varargs resolution as Stats.of: addAll(1, 2) binds to the int overload, addAll(1L) to
     * long, addAll(0.5) to double, and addAll() with no arguments to int.
     */
    public void addAll(double... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(double[])");
    }

    public void addAll(int... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(int[])");
    }

    public void addAll(long... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(long[])");
    }

    /**
     * All addAll overloads take reference types, so a bare addAll(null) is ambiguous and will not
     * compile; a cast such as addAll((Stats) null) picks this one.
     */
    public void addAll(Stats values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(com.google.common.math.Stats)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(com.google.common.math.Stats)");
    }

    public void addAll(StatsAccumulator values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(com.google.common.math.StatsAccumulator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void addAll(com.google.common.math.StatsAccumulator)");
    }

    /**
     * Private, so only members of this class can call it; its parameter list has the same shape as
     * the Stats constructor, but it throws before using any argument.
     */
    private void merge(long otherCount, double otherMean, double otherSumOfSquaresOfDeltas, double otherMin, double otherMax) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: void merge(long,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: void merge(long,double,double,double,double)");
    }

    public long count() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: long count()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: long count()");
    }

    public double mean() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double mean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double mean()");
    }

    /**
     * The final modifier on sum and the variance methods adds nothing against overriding, since
     * the class itself is final.
     */
    public final double sum() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sum()");
    }

    public final double populationVariance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double populationVariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double populationVariance()");
    }

    public final double populationStandardDeviation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double populationStandardDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double populationStandardDeviation()");
    }

    public final double sampleVariance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sampleVariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sampleVariance()");
    }

    public final double sampleStandardDeviation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sampleStandardDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sampleStandardDeviation()");
    }

    /**
     * min and max throw the same way, so callers get no special value to check for when nothing
     * has been added.
     */
    public double min() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double min()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double min()");
    }

    public double max() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double max()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double max()");
    }

    /**
     * Throws instead of returning, so no Stats is produced from an accumulator through this path.
     */
    public Stats snapshot() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: com.google.common.math.Stats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: com.google.common.math.Stats snapshot()");
    }

    /**
     * Package-private counterpart of Stats.sumOfSquaresOfDeltas, reachable from code in the same
     * package; it throws the same way.
     */
    double sumOfSquaresOfDeltas() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sumOfSquaresOfDeltas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double sumOfSquaresOfDeltas()");
    }

    /**
     * Static and package-private, so it can be called without an instance; infinite or NaN
     * arguments meet the same throw as finite ones, since neither is read.
     */
    static double calculateNewMeanNonFinite(double previousMean, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.StatsAccumulator: double calculateNewMeanNonFinite(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.StatsAccumulator: double calculateNewMeanNonFinite(double,double)");
    }
}
