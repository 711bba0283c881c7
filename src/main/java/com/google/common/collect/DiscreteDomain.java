/*
 * Declares an abstract base over Comparable values whose three abstract operations, b, g and i,
 * each subclass must supply, plus static factories, bounds and an offset helper. Every concrete
 * method here writes an error line to the Android log and then throws RuntimeException, so no call
 * on this class returns a value. All three constructors throw as well. Creating any subclass
 * instance therefore fails during its super constructor call, before the subclass constructor body
 * runs.
 */
package com.google.common.collect;

import android.util.Log;

public abstract class DiscreteDomain {
    /**
     * Subclasses must implement b, g and i. This class adds no default behavior or argument checks
     * around them.
     */
    public abstract long b(Comparable comparable, Comparable comparable2);

    public abstract Comparable g(Comparable comparable);

    public abstract Comparable i(Comparable comparable);

    protected DiscreteDomain() {
        // The log call comes before the throw so the message reaches the Android log even when a
        // caller catches and discards the exception; every method below keeps the same order.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>()");
    }

    /**
     * bigIntegers, integers and longs each throw instead of returning a domain, so callers of
     * these static factories always get a RuntimeException.
     */
    public static DiscreteDomain bigIntegers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain bigIntegers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain bigIntegers()");
    }

    public static DiscreteDomain integers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain integers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain integers()");
    }

    public static DiscreteDomain longs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain longs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain longs()");
    }

    public Comparable maxValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable maxValue()");
    }

    public Comparable minValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable minValue()");
    }

    /**
     * offset is package-private, so only code in com.google.common.collect can call it. It throws
     * for any origin and distance, including a distance of zero.
     */
    Comparable offset(Comparable origin, long distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    private DiscreteDomain(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean)");
    }

    DiscreteDomain(boolean flag, b1_2 tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean,com.google.common.collect.DiscreteDomain$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean,com.google.common.collect.DiscreteDomain$1)");
    }
}
