/*
 * Final Serializable subclass of f1_2 in which the static initializer, constructor and every
 * method log one error under a fixed tag and then throw a RuntimeException with the same text.
 * Because the static initializer throws, class initialization fails on first active use, so no
 * static method or constructor body ever runs. The methods come in two matching groups: h, b, i
 * and g take Comparable arguments, while m, k, n and l take BigInteger ones. Neither group
 * produces a result.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.math.BigInteger;

// Placeholder left by R8 for a class whose members were removed by shrinking; every member fails when used.
final class c1_2 extends f1_2 implements Serializable {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. At run time the throw always happens, so the first active use of c1_2
        // fails with an ExceptionInInitializerError wrapping this RuntimeException. After that,
        // any further use gets NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialization first, so the caller sees the
     * initializer's error, not this body's message.
     */
    static c1_2 access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: com.google.common.collect.DiscreteDomain$BigIntegerDomain access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: com.google.common.collect.DiscreteDomain$BigIntegerDomain access$300()");
    }

    /**
     * Private instance method; no instance can exist, so its throw is never reached.
     */
    private Object o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Object readResolve()");
    }

    /**
     * Takes a Comparable origin and a long distance, matching m's shape; it throws instead of
     * giving any offset value.
     */
    @Override
    Comparable h(Comparable origin, long distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    /**
     * Declares a long result for start and end but computes none; it throws before comparing them.
     */
    @Override
    public long b(Comparable start, Comparable end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * A new c1_2() triggers class initialization first, so the static initializer's error surfaces
     * before this constructor body runs.
     */
    c1_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <init>()");
        }
    }

    /**
     * Single-argument Comparable method, paired in shape with n below; it throws for any value.
     */
    @Override
    public Comparable i(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * Single-argument Comparable method, paired in shape with l below; it throws for any value.
     */
    @Override
    public Comparable g(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    /**
     * No range or overflow check is made; a distance of 0, a negative one or Long.MIN_VALUE all
     * lead to the same throw.
     */
    BigInteger m(BigInteger origin, long distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger offset(java.math.BigInteger,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger offset(java.math.BigInteger,long)");
    }

    /**
     * BigInteger counterpart of b with the same long result type, and it too throws before reading
     * either bound.
     */
    public long k(BigInteger start, BigInteger end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.math.BigInteger,java.math.BigInteger)");
    }

    /**
     * Throws for any origin, null included, so no neighbouring BigInteger is produced.
     */
    public BigInteger n(BigInteger origin) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger previous(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger previous(java.math.BigInteger)");
    }

    /**
     * Like n, it throws for any origin and returns no BigInteger.
     */
    public BigInteger l(BigInteger origin) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger next(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger next(java.math.BigInteger)");
    }

    /**
     * Even string conversion throws, though with no instance constructible it cannot be called.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.String toString()");
    }
}
