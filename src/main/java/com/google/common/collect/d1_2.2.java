/*
 * Final serializable subclass of f1_2 that declares Comparable-typed methods b, e, f, g, h and i,
 * overriding the parent, plus a parallel set k, l, m, n, o and p typed on Integer. Its static
 * initializer logs an error and throws, so the JVM fails class initialization. The first access
 * that triggers initialization raises ExceptionInInitializerError, and later accesses raise
 * NoClassDefFoundError. Every other member also logs and throws. Calling the constructor or a
 * static method first requires initialization, so ordinary calls never reach those bodies.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class d1_2 extends f1_2 implements Serializable {

    static {
        // The if lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // The entry is logged before the throw, so the message is recorded before the runtime
            // wraps the exception in ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, and that throws, so the log
     * call in this body is never reached.
     */
    static d1_2 access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: com.google.common.collect.DiscreteDomain$IntegerDomain access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: com.google.common.collect.DiscreteDomain$IntegerDomain access$000()");
    }

    /**
     * This is the only constructor, so any new d1_2 passes through class initialization first and
     * fails there.
     */
    d1_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <init>()");
    }

    private Object q() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Object readResolve()");
    }

    @Override
    public long b(Comparable start, Comparable end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    public Comparable e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable maxValue()");
    }

    @Override
    public Comparable f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable minValue()");
    }

    @Override
    public Comparable g(Comparable value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    @Override
    Comparable h(Comparable value, long distance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    @Override
    public Comparable i(Comparable value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * All the Integer-typed methods except o are public, yet each still requires class
     * initialization to succeed first.
     */
    public long k(Integer start, Integer end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Integer,java.lang.Integer)");
    }

    public Integer l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer maxValue()");
    }

    public Integer m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer minValue()");
    }

    public Integer n(Integer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer next(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer next(java.lang.Integer)");
    }

    Integer o(Integer origin, long distance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer offset(java.lang.Integer,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer offset(java.lang.Integer,long)");
    }

    public Integer p(Integer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer previous(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer previous(java.lang.Integer)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.String toString()");
    }
}
