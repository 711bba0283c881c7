/*
 * Every member with a body writes an error-level Android log entry under a fixed tag and then
 * throws a RuntimeException carrying the same text. No call here returns a value or changes any
 * state, and the class has no fields to share between calls. The only constructor throws, and
 * every subclass constructor must chain to it, so building an instance of this type or of any
 * subclass fails. The two abstract methods are the only members whose behaviour a subclass can
 * supply.
 */
package com.google.common.collect;

import android.util.Log;

abstract class AbstractRangeSet
        implements RangeSet {
    /**
     * The log call comes before the throw, so the message reaches the log even when a caller
     * catches and discards the exception.
     */
    AbstractRangeSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void <init>()");
    }

    /**
     * The argument is never read, so a null value and a non-null value fail the same way.
     */
    @Override
    public boolean contains(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean contains(java.lang.Comparable)");
    }

    /**
     * Left abstract, so any concrete subclass must supply the lookup; no method in this class
     * calls it.
     */
    @Override
    public abstract Range rangeContaining(Comparable value);

    /**
     * Throws rather than answering, even for a set that holds no ranges, so emptiness cannot be
     * tested through this base.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean isEmpty()");
    }

    /**
     * The range is ignored and the throw comes before any change, so a caller that catches the
     * exception still has the set as it was.
     */
    @Override
    public void add(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void add(com.google.common.collect.Range)");
    }

    /**
     * Fails the same way as add, so removal cannot be used to shrink the set.
     */
    @Override
    public void remove(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * Has nothing to reset, because the class keeps no state; it throws on every call.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void clear()");
    }

    /**
     * Both enclosesAll overloads throw, so it makes no difference at run time which one the
     * compiler picks from the argument's static type.
     */
    @Override
    public boolean enclosesAll(RangeSet other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public boolean enclosesAll(Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    /**
     * As with enclosesAll, both addAll overloads throw whatever the argument is, including an
     * empty set or iterable.
     */
    @Override
    public void addAll(RangeSet other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void addAll(Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(java.lang.Iterable)");
    }

    /**
     * Both removeAll overloads throw before reading their argument.
     */
    @Override
    public void removeAll(RangeSet other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void removeAll(Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(java.lang.Iterable)");
    }

    /**
     * The range is not compared against anything; every call throws.
     */
    @Override
    public boolean intersects(Range otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    /**
     * Abstract like rangeContaining, so the containment test comes only from a subclass.
     */
    @Override
    public abstract boolean encloses(Range range);

    /**
     * Not final, so a subclass may replace this throwing body; hashCode and toString below cannot
     * be replaced.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean equals(java.lang.Object)");
    }

    /**
     * Declared final, so no subclass can replace the throw; putting an instance into a hash-based
     * collection such as HashMap or HashSet fails here.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: int hashCode()");
    }

    /**
     * Declared final as well, so string concatenation with an instance, which calls toString, also
     * throws.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: java.lang.String toString()");
    }
}
