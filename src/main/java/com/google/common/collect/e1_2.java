/*
 * Defines a serializable subclass of f1_2 in which every member, static initializer included, logs
 * an error under the tag "[R8]" and throws RuntimeException. The class can never finish
 * initializing: the first use of a static member or the constructor runs the static block, which
 * throws. Callers then see ExceptionInInitializerError on that first attempt and
 * NoClassDefFoundError on later ones. The Comparable-typed overrides and the Long-typed methods
 * with matching shapes do not call one another, and each throws on its own.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class e1_2 extends f1_2 implements Serializable {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialization first, so callers see the static
     * block's failure and never reach this body's own log and throw.
     */
    static e1_2 access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: com.google.common.collect.DiscreteDomain$LongDomain access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: com.google.common.collect.DiscreteDomain$LongDomain access$200()");
    }

    /**
     * Throws at once without returning an object.
     */
    private Object q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Object readResolve()");
    }

    @Override
    public long b(Comparable start, Comparable end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    public Comparable e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable maxValue()");
    }

    @Override
    public Comparable f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable minValue()");
    }

    @Override
    public Comparable g(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    @Override
    Comparable h(Comparable origin, long distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    @Override
    public Comparable i(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * Unlike b, this takes Long endpoints directly. b does not call it, and it throws
     * independently.
     */
    public long k(Long start, Long end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Long,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Long,java.lang.Long)");
    }

    public Long l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long maxValue()");
    }

    public Long m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long minValue()");
    }

    public Long n(Long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long next(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long next(java.lang.Long)");
    }

    /**
     * Package-private like h, and it likewise throws before using either argument.
     */
    Long o(Long origin, long distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long offset(java.lang.Long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long offset(java.lang.Long,long)");
    }

    public Long p(Long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long previous(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long previous(java.lang.Long)");
    }

    /**
     * The throw comes before super. In any case, the static block fails first whenever this
     * constructor is invoked, because creating an instance initializes the class.
     */
    e1_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <init>()");
        }
        super();
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.String toString()");
    }
}
