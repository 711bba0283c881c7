/*
 * Each member here, the public no-argument constructor included, does the same two things: it
 * writes an error-level entry to the Android log under the tag "[R8]", then throws a
 * RuntimeException whose message is the same text. No call returns a value. The class is final and
 * its only constructor throws, so no instance can be made with new or through a subclass. That
 * leaves the instance methods out of reach through ordinary construction. No fields hold state and
 * no method calls another, so there is no call order to keep.
 */
package com.google.common.math;

import android.util.Log;

public final class PairedStatsAccumulator {
    /**
     * Static, so it can be called without an instance. It ignores v whatever its value, NaN or
     * infinity included, and ends in the thrown exception.
     */
    private static double ensureInUnitRange(double v) {
        // The log write comes before the throw, so the entry stays in the system log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double ensureInUnitRange(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double ensureInUnitRange(double)");
    }

    /**
     * value is not read before the throw, so every input, zero or negative included, gives the
     * same result.
     */
    private double ensurePositive(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double ensurePositive(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double ensurePositive(double)");
    }

    /**
     * Both arguments are ignored. No count or running total exists here to update, so repeated
     * calls change nothing before each one throws.
     */
    public void add(double x, double y) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void add(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void add(double,double)");
    }

    /**
     * values is never dereferenced, so a null argument ends in this RuntimeException rather than a
     * NullPointerException.
     */
    public void addAll(PairedStats values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void addAll(com.google.common.math.PairedStats)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void addAll(com.google.common.math.PairedStats)");
    }

    /**
     * No counter backs this method, so even an empty accumulator has no zero to report.
     */
    public long count() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: long count()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: long count()");
    }

    /**
     * The final modifier adds no restriction here, because the enclosing class is already final.
     */
    public final LinearTransformation leastSquaresFit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.LinearTransformation leastSquaresFit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.LinearTransformation leastSquaresFit()");
    }

    /**
     * The body does no arithmetic on paired values, so there is no division by zero or NaN case to
     * reach.
     */
    public final double pearsonsCorrelationCoefficient() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double pearsonsCorrelationCoefficient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double pearsonsCorrelationCoefficient()");
    }

    /**
     * The population and sample variants below share the same body shape and differ only in the
     * message text.
     */
    public double populationCovariance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double populationCovariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double populationCovariance()");
    }

    public final double sampleCovariance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double sampleCovariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: double sampleCovariance()");
    }

    /**
     * Nothing is copied or frozen here, so no PairedStats object is produced.
     */
    public PairedStats snapshot() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.PairedStats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.PairedStats snapshot()");
    }

    /**
     * xStats and yStats are built the same way, each ending in its own message.
     */
    public Stats xStats() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.Stats xStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.Stats xStats()");
    }

    public Stats yStats() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.Stats yStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: com.google.common.math.Stats yStats()");
    }

    /**
     * Throwing here means any expression new PairedStatsAccumulator() fails, with the log entry
     * written first.
     */
    public PairedStatsAccumulator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.PairedStatsAccumulator: void <init>()");
    }
}
