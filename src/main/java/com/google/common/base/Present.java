/*
 * Defines a final Optional subclass whose one-argument constructor and each override (isPresent,
 * get, the three or overloads, orNull, asSet, transform, equals, hashCode and toString) log an
 * error tagged "[R8]" naming the member and throw a RuntimeException with the same text. The
 * constructor stores nothing and never returns, so new Present(value) fails after the Optional
 * superclass constructor has run. No accessor ever reports presence or returns a value.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Set;

// Left behind by R8 after shrinking removed the real members: every call logs and fails.
final class Present extends Optional
{

    /**
     * Does not answer true or false; asking whether a value is held ends in the exception.
     */
    @Override
    public boolean isPresent()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: boolean isPresent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: boolean isPresent()");
    }

    @Override
    public Object get()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object get()");
    }

    /**
     * Java picks among the three or overloads by the argument's static type. A fallback typed as
     * Optional selects the Optional version, a Supplier selects the Supplier one, and other types
     * take this Object version; all three throw the same way.
     */
    @Override
    public Object or(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(java.lang.Object)");
    }

    @Override
    public Optional or(Optional optional)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional or(com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional or(com.google.common.base.Optional)");
    }

    @Override
    public Object or(Supplier supplier)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(com.google.common.base.Supplier)");
    }

    /**
     * No null comes back here either: the call throws before any return.
     */
    @Override
    public Object orNull()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.lang.Object orNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object orNull()");
    }

    @Override
    public Set asSet()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.util.Set asSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.util.Set asSet()");
    }

    /**
     * The given function is never invoked; transform throws before touching it, so a null function
     * and a valid one behave alike.
     */
    @Override
    public Optional transform(Function function)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional transform(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional transform(com.google.common.base.Function)");
    }

    /**
     * Equality and hashing both throw, so using an instance as a map key or set element fails at
     * the first hashCode or equals call.
     */
    @Override
    public boolean equals(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Present: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: int hashCode()");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.String toString()");
    }

    Present(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Present: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: void <init>(java.lang.Object)");
    }
}
