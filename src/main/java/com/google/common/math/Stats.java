/*
 * Declares a final, Serializable summary type for numeric samples. It has accessors for count,
 * mean, sum, population and sample variance and standard deviation, min and max, plus static of
 * and meanOf factories over iterables, iterators and primitive arrays, and conversions to and from
 * bytes. Every member, including the constructor, writes an error-level log entry and then throws
 * a RuntimeException whose message matches the log text. The only constructor throws and the class
 * is final, so no instance comes out of construction, and callers meet the exception in whichever
 * static factory they call first.
 */
package com.google.common.math;

import android.util.Log;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class Stats implements Serializable {

    /**
     * Package-private, so only this package can call it; the five parameters have the same shape
     * as those of StatsAccumulator.merge, but none is stored before the throw.
     */
    Stats(long count, double mean, double sumOfSquaresOfDeltas, double min, double max) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: void <init>(long,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: void <init>(long,double,double,double,double)");
    }

    /**
     * Like every accessor here, it logs before throwing, so the message reaches logcat even when a
     * caller catches the RuntimeException.
     */
    public long count() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: long count()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: long count()");
    }

    public double mean() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double mean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double mean()");
    }

    public double sum() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sum()");
    }

    /**
     * Throws before any divisor is computed, so an empty or single-value sample gets the same
     * RuntimeException as a large one.
     */
    public double populationVariance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double populationVariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double populationVariance()");
    }

    public double populationStandardDeviation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: double populationStandardDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double populationStandardDeviation()");
    }

    public double sampleVariance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double sampleVariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sampleVariance()");
    }

    public double sampleStandardDeviation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double sampleStandardDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sampleStandardDeviation()");
    }

    public double min() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double min()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double min()");
    }

    public double max() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double max()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double max()");
    }

    /**
     * Takes a raw Iterable, so the compiler accepts any element type; the call throws before
     * iterating, so the iterable is never consumed and can still be used by the caller.
     */
    public static Stats of(Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.lang.Iterable)");
    }

    /**
     * Takes a raw Iterator and throws before advancing it, so the iterator's position is unchanged
     * when the exception propagates.
     */
    public static Stats of(Iterator values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.util.Iterator)");
    }

    /**
     * Overload choice follows Java's most-specific varargs rule: of(1.5, 2.0) picks this double
     * version, of(1L) the long one, and of(1, 2) or an empty of() the int one, because int is the
     * most specific of the three primitive types.
     */
    public static Stats of(double... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(double[])");
    }

    public static Stats of(int... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(int[])");
    }

    public static Stats of(long... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(long[])");
    }

    /**
     * The meanOf overloads mirror the of overloads parameter for parameter and resolve the same
     * way, so meanOf(1, 2) selects the int version; each throws instead of returning a double.
     */
    public static double meanOf(Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.lang.Iterable)");
    }

    public static double meanOf(Iterator values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.util.Iterator)");
    }

    public static double meanOf(double... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double meanOf(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(double[])");
    }

    public static double meanOf(int... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double meanOf(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(int[])");
    }

    public static double meanOf(long... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double meanOf(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(long[])");
    }

    /**
     * Both equals and hashCode throw, so putting a Stats into a HashSet or using it as a HashMap
     * key fails at the first hashCode call.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: int hashCode()");
    }

    /**
     * String concatenation or logging that formats a Stats calls this and therefore throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: java.lang.String toString()");
    }

    /**
     * Package-private, so StatsAccumulator and other classes in this package can call it; it
     * throws like the public accessors.
     */
    double sumOfSquaresOfDeltas() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: double sumOfSquaresOfDeltas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sumOfSquaresOfDeltas()");
    }

    /**
     * toByteArray, writeTo, readFrom and fromByteArray all throw before touching any array or
     * buffer, so a ByteBuffer's position and limit stay as the caller set them.
     */
    public byte[] toByteArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Stats: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: byte[] toByteArray()");
    }

    static Stats readFrom(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats readFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats readFrom(java.nio.ByteBuffer)");
    }

    void writeTo(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: void writeTo(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: void writeTo(java.nio.ByteBuffer)");
    }

    /**
     * A null or empty byte array gets the same RuntimeException as a well-formed one, since the
     * array is never inspected.
     */
    public static Stats fromByteArray(byte[] byteArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats fromByteArray(byte[])");
    }
}
