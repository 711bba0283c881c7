/*
 * Implements d6 with a static factory c, the accessors a and b, and equals, hashCode and toString.
 * Each logs an error through android.util.Log and then throws a RuntimeException with the same
 * text. The class declares no fields, so nothing holds the left or right value.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class c8
    implements d6
{

    /**
     * The factory never calls the private constructor; it throws straight away. Null arguments, or
     * equal left and right values, change nothing.
     */
    static d6 c(Object left, Object right)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: com.google.common.collect.MapDifference$ValueDifference create(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: com.google.common.collect.MapDifference$ValueDifference create(java.lang.Object,java.lang.Object)");
    }

    /**
     * a() and b() are the two d6 accessors. Neither reads any state, since the class has no fields
     * to read.
     */
    @Override
    public Object a()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object rightValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object rightValue()");
    }

    @Override
    public Object b()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object leftValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object leftValue()");
    }

    /**
     * Being private, this constructor is reachable only from inside c8. The implicit Object
     * constructor runs, then the log call and the throw.
     */
    private c8(Object left, Object right)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: void <init>(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: int hashCode()");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.String toString()");
    }
}
