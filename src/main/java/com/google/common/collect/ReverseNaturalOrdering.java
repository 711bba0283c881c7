/*
 * Orders Comparable values in the reverse of their natural order: the typed compare asks the
 * second argument to compare itself with the first, and the Object compare casts both arguments
 * and forwards to it. One shared instance lives in the static field n, created during class
 * initialization behind a private constructor. toString and E return fixed results. readResolve
 * and the max, min, L, M, P and Q methods each log an error through android.util.Log under the tag
 * "[R8]" and then throw a RuntimeException with the same text. So sorting or comparing with this
 * ordering works, but picking a largest or smallest element through it ends in that exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Iterator;

// Methods removed by the shrinker log an error and throw when called.
final class ReverseNaturalOrdering extends Ordering implements Serializable {
    /**
     * Shared instance, assigned once in the static block at the end of the class; the constructor
     * is private, so this field is how other classes get an instance.
     */
    static final ReverseNaturalOrdering n;

    private ReverseNaturalOrdering() {
    }

    /**
     * Java serialization calls readResolve on an object it has just read; here that call logs and
     * throws, so deserializing a ReverseNaturalOrdering ends in this RuntimeException.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object readResolve()");
    }

    // Natural order with the arguments swapped.
    public int compare(Comparable left, Comparable right) {
        // Only left is handed to a1_2.E, and its return value is ignored; right goes straight to
        // the compareTo call below, where a null right with a different left throws
        // NullPointerException.
        com.google.common.base.a1_2.E(left);
        // Identical references short-circuit to 0 without calling compareTo, so comparing an
        // element with itself never depends on its compareTo.
        if (left != right) {
            return right.compareTo(left);
        }
        return 0;
    }

    @Override
    public Ordering E() {
        return Ordering.z();
    }

    /**
     * Like every max and min overload below, this one never returns: it writes the message to the
     * Android log under "[R8]", then throws a RuntimeException with identical text naming the
     * signature.
     */
    public Comparable max(final Comparable leftA, final Comparable rightA) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
    }

    public Comparable max(final Comparable a, final Comparable b, final Comparable c, final Comparable... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * L's message names max(Iterable), M's names max(Iterator), and P and Q name the matching min
     * signatures, so a log line or stack trace from these single-letter methods shows which
     * operation was requested.
     */
    public Comparable L(final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Iterable)");
    }

    public Comparable M(final Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.util.Iterator)");
    }

    public Comparable min(final Comparable leftA, final Comparable rightA) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
    }

    public Comparable min(final Comparable a, final Comparable b, final Comparable c, final Comparable... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    public Comparable P(final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Iterable)");
    }

    public Comparable Q(final Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.util.Iterator)");
    }

    @Override
    public int compare(final Object left, final Object right) {
        return this.compare((Comparable) left, (Comparable) right);
    }

    @Override
    public Object max(final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Iterable)");
    }

    @Override
    public Object max(final Object leftA, final Object rightA) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object max(final Object a, final Object b, final Object c, final Object[] rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }

    @Override
    public Object max(final Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.util.Iterator)");
    }

    @Override
    public Object min(final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Iterable)");
    }

    @Override
    public Object min(final Object leftA, final Object rightA) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object min(final Object a, final Object b, final Object c, final Object[] rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    @Override
    public Object min(final Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.util.Iterator)");
    }

    static {
        // Runs once when the class is initialized, so n is set before any static read of it
        // completes.
        n = new ReverseNaturalOrdering();
    }
}
