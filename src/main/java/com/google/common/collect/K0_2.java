/*
 * A subclass of O0_2 that overrides compareTo, hashCode and toString, along with methods taking a
 * StringBuilder, a Comparable, an f1_2 or a d0_2. Each of them logs an error with Log.e under a
 * fixed tag and then throws a RuntimeException carrying the same text. The static initializer does
 * the same, so the class cannot be initialized. The first call to the static accessor or the
 * private constructor therefore fails with ExceptionInInitializerError before its own body runs,
 * and later attempts get NoClassDefFoundError. Logging comes before each throw, so the message
 * reaches the system log even when a caller catches the exception.
 */
package com.google.common.collect;

import android.util.Log;

final class K0_2 extends O0_2
{
    /**
     * The if (true) wrapper is required because Java rejects a static initializer that cannot
     * complete normally.
     */
    static
    {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <clinit>()");
        }
    }

    /**
     * Calling a static method triggers class initialization, so this call fails inside the static
     * initializer before reaching its own log line.
     */
    static K0_2 access$000()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut$AboveAll access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut$AboveAll access$100()");
    }

    /**
     * Private and returns Object; it reads no state and only logs and throws.
     */
    private Object u()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Object readResolve()");
    }

    /**
     * compareTo(Object) and i(O0_2) both throw, so comparing this object with another through
     * either overload raises a RuntimeException rather than returning a sign.
     */
    @Override
    public int compareTo(Object other)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(java.lang.Object)");
    }

    @Override
    public int i(O0_2 other)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(com.google.common.collect.Cut)");
    }

    /**
     * j and k each take a StringBuilder but throw before appending anything, so the builder passed
     * in is left unchanged.
     */
    @Override
    void j(StringBuilder builder)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    @Override
    void k(StringBuilder builder)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    /**
     * The Comparable return type is never filled; callers get the exception instead.
     */
    @Override
    Comparable l()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable endpoint()");
    }

    /**
     * m and o never read their f1_2 argument, so a null domain produces the same RuntimeException
     * as a real one.
     */
    @Override
    Comparable m(f1_2 domain)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Because hashCode throws, inserting an instance into a HashMap or HashSet fails at insertion.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int hashCode()");
    }

    /**
     * Throws for every value passed in, including null, so no true or false answer is ever
     * produced.
     */
    @Override
    boolean n(Comparable value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: boolean isLessThan(java.lang.Comparable)");
    }

    @Override
    Comparable o(f1_2 domain)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * p and q declare a d0_2 result, but neither produces a value.
     */
    @Override
    d0_2 p()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    @Override
    d0_2 q()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * r and s ignore both arguments and throw, so no new O0_2 is returned.
     */
    @Override
    O0_2 r(d0_2 boundType, f1_2 domain)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    @Override
    O0_2 s(d0_2 boundType, f1_2 domain)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.String toString()");
    }

    /**
     * super(null) must be the first statement, so O0_2's constructor would run with a null
     * argument before the log and throw. In practice, class initialization fails even earlier,
     * when this constructor is first invoked.
     */
    private K0_2()
    {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <init>()");
        }
    }

}
