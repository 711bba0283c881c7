/*
 * Builds a three-way comparison step by step. n() hands out the active chain a. Each comparing
 * method on a passes its int result to o, which picks the next chain. A nonzero result switches to
 * one of two inactive singletons, b for negative and c for positive. Their comparing methods
 * return the receiver unchanged, so the first difference decides and m() reads the final sign. In
 * every variant, the Comparable, double, float and Boolean overloads log an error with
 * android.util.Log and then throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

/**
 * The constructor is private, so the only subclasses are the anonymous active chain and
 * InactiveComparisonChain declared in this class.
 */
public abstract class ComparisonChain {
    /**
     * The single active chain, whose o returns a itself on a zero result. It stays in use until
     * some comparison differs. It is created before b and c, but o reads b and c only when called,
     * which is after static initialization has finished.
     */
    private static final ComparisonChain a = new ComparisonChain() {
        @Override
        public ComparisonChain compare(Comparable left, Comparable right) {
            // The error is logged before the throw, so the message reaches the log even when a
            // caller catches the RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        }

        @Override
        public ComparisonChain j(Object left, Object right, Comparator comparator) {
            // Only the comparator's sign survives o. A comparator returning -7 here leads to b, so
            // n().j(x, y, cmp).m() yields -1.
            return o(comparator.compare(left, right));
        }

        @Override
        public ComparisonChain compare(double left, double right) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(double,double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(double,double)");
        }

        @Override
        public ComparisonChain compare(float left, float right) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(float,float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(float,float)");
        }

        @Override
        public ComparisonChain f(int left, int right) {
            // Only the sign of G_2.e's result matters, because o maps it to b, c or a.
            return o(com.google.common.primitives.G_2.e(left, right));
        }

        @Override
        public ComparisonChain g(long left, long right) {
            return o(com.google.common.primitives.O_2.e(left, right));
        }

        @Override
        public ComparisonChain k(boolean left, boolean right) {
            return o(com.google.common.primitives.d_2.d(left, right));
        }

        // Same as k, with the arguments swapped
        @Override
        public ComparisonChain l(boolean left, boolean right) {
            return o(com.google.common.primitives.d_2.d(right, left));
        }

        @Override
        public int m() {
            // Zero means no comparison has found a difference yet, including when none was made at
            // all: n().m() is 0.
            return 0;
        }

        // Negative results end the chain as b, positive as c; zero keeps it active
        ComparisonChain o(int result) {
            // For example, o(5) returns c and o(0) returns a. No other outcomes exist, so m() on
            // any chain returns only 0, -1 or 1.
            return result < 0 ? ComparisonChain.b : result > 0 ? ComparisonChain.c : ComparisonChain.a;
        }
    };
    /**
     * The fixed outcome after the first negative result, so b.m() returns -1.
     */
    private static final ComparisonChain b = new InactiveComparisonChain(-1);
    /**
     * The fixed outcome after the first positive result, so c.m() returns 1.
     */
    private static final ComparisonChain c = new InactiveComparisonChain(1);

    /**
     * The terminal chain state. Every int, long, boolean and Comparator comparison returns this
     * without evaluating its arguments.
     */
    private static final class InactiveComparisonChain extends ComparisonChain {
        /**
         * The stored sign, -1 or 1 for the two instances built in ComparisonChain, which m returns
         * unchanged.
         */
        final int d;

        InactiveComparisonChain(int d) {
            super();
            this.d = d;
        }

        @Override
        public ComparisonChain compare(Comparable left, Comparable right) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        }

        @Override
        public ComparisonChain j(Object left, Object right, Comparator comparator) {
            // The comparator is never called, because an earlier difference has already fixed the
            // order.
            return this;
        }

        @Override
        public ComparisonChain compare(double left, double right) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
        }

        @Override
        public ComparisonChain compare(float left, float right) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
        }

        @Override
        public ComparisonChain f(int left, int right) {
            return this;
        }

        @Override
        public ComparisonChain g(long left, long right) {
            return this;
        }

        @Override
        public ComparisonChain k(boolean left, boolean right) {
            return this;
        }

        @Override
        public ComparisonChain l(boolean left, boolean right) {
            return this;
        }

        @Override
        public int m() {
            return this.d;
        }
    }

    public abstract ComparisonChain k(boolean z, boolean z2);

    public abstract ComparisonChain j(Object obj, Object obj2, Comparator comparator);

    public abstract ComparisonChain compare(Comparable comparable, Comparable comparable2);

    public abstract ComparisonChain g(long j, long j2);

    public abstract ComparisonChain f(int i, int i2);

    public abstract ComparisonChain compare(float f, float f2);

    public abstract ComparisonChain compare(double d, double d2);

    /**
     * Reads the outcome at the end of a chain: 0 from a, -1 from b, 1 from c.
     */
    public abstract int m();

    /**
     * Final, so neither subclass overrides it. Every call throws, whatever the chain state and
     * even after the order is decided.
     */
    public final ComparisonChain compare(Boolean left, Boolean right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Boolean,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Boolean,java.lang.Boolean)");
    }

    private ComparisonChain() {
    }

    /**
     * Returns the shared active instance, not a new object. Callers must keep each returned chain,
     * because calls never change the receiver.
     */
    public static ComparisonChain n() {
        return a;
    }

    public abstract ComparisonChain l(boolean condition, boolean otherCondition);
}
