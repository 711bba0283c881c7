/*
 * Declares a final, serializable range type built against a Comparator. Every static factory,
 * query, combining operation, Object method and the private constructor writes an error-level log
 * entry and then throws a RuntimeException with identical text. The constructor is private and
 * each factory throws before reaching it, so no path in this class yields an instance. The class
 * is Serializable and its superclass is Object, so reading an object from a stream would skip this
 * constructor, but every method called on that object would still throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

// Stand-in whose members were removed at build time; each one logs and fails.
final class GeneralRange implements Serializable {
    /**
     * Fails before the comparator is used, so a null comparator and a real one produce the same
     * exception.
     */
    static GeneralRange all(Comparator comparator) {
        // Each member logs at error level before throwing, so the text is recorded even if a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange all(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange all(java.util.Comparator)");
    }

    /**
     * The value and the BoundType are ignored: downTo(c, 5, t) throws just as downTo(c, null,
     * null) does.
     */
    static GeneralRange downTo(Comparator comparator, Object t, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange downTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange downTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * The conversion never inspects its argument, so any Range, or null, leads to the same
     * exception.
     */
    static GeneralRange from(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange from(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange from(com.google.common.collect.Range)");
    }

    /**
     * Endpoint order is never examined: range(c, 10, t, 1, t2) throws the same exception as
     * range(c, 1, t, 10, t2).
     */
    static GeneralRange range(Comparator comparator, Object t, BoundType boundType, Object t2, BoundType boundType2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange range(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange range(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * The counterpart of downTo for the upper side; value and BoundType are likewise unread.
     */
    static GeneralRange upTo(Comparator comparator, Object t, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange upTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange upTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Throws rather than returning a Comparator, so code that needs the ordering cannot obtain it
     * from an instance.
     */
    Comparator comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.util.Comparator comparator()");
    }

    /**
     * Throws for every argument, including null, so a filter built on contains fails at the first
     * element it tests.
     */
    boolean contains(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean contains(java.lang.Object)");
    }

    /**
     * The four endpoint accessors and the two hasXBound checks all throw. Callers therefore cannot
     * check whether a bound is present before reading it to avoid the exception.
     */
    BoundType getLowerBoundType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getLowerBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getLowerBoundType()");
    }

    Object getLowerEndpoint() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getLowerEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getLowerEndpoint()");
    }

    BoundType getUpperBoundType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getUpperBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getUpperBoundType()");
    }

    Object getUpperEndpoint() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getUpperEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getUpperEndpoint()");
    }

    /**
     * Presence check for the lower side; it throws instead of returning false.
     */
    boolean hasLowerBound() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasLowerBound()");
    }

    /**
     * Presence check for the upper side; it behaves identically to hasLowerBound.
     */
    boolean hasUpperBound() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasUpperBound()");
    }

    /**
     * Throws before examining the other range, so intersecting with itself, with another range or
     * with null fails the same way.
     */
    GeneralRange intersect(GeneralRange generalRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange intersect(com.google.common.collect.GeneralRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange intersect(com.google.common.collect.GeneralRange)");
    }

    /**
     * A caller that tests isEmpty first to skip work gets the exception at that test.
     */
    boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean isEmpty()");
    }

    /**
     * Throws instead of producing a range with swapped sides, so chained calls such as
     * reverse().reverse() fail at the first call.
     */
    GeneralRange reverse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange reverse()");
    }

    /**
     * tooHigh and tooLow both throw for any value, so a membership test cannot be assembled from
     * them either.
     */
    boolean tooHigh(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooHigh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooHigh(java.lang.Object)");
    }

    boolean tooLow(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooLow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooLow(java.lang.Object)");
    }

    /**
     * Private, so only code inside this class can call it. The implicit Object() call runs first,
     * and none of the seven arguments is stored, because the throw follows immediately.
     */
    private GeneralRange(Comparator comparator, boolean z, Object t, BoundType boundType, boolean z2, Object t2, BoundType boundType2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: void <init>(java.util.Comparator,boolean,java.lang.Object,com.google.common.collect.BoundType,boolean,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: void <init>(java.util.Comparator,boolean,java.lang.Object,com.google.common.collect.BoundType,boolean,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Since equals throws, any equality check that calls it on an instance, including lookups in
     * lists or sets, throws.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean equals(java.lang.Object)");
    }

    /**
     * Together with equals, this means adding an instance to a HashSet or using it as a HashMap
     * key throws at the hashCode call.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.GeneralRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: int hashCode()");
    }

    /**
     * Printing an instance, or concatenating it into a string, throws here instead of producing
     * text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.String toString()");
    }
}
