/*
 * Declares a serializable class implementing b1_2, with a private constructor taking a Class, a
 * package-private constructor taking a Class plus a Predicates$1 value, two apply overloads, and
 * equals, hashCode and toString. Each of them logs an error tagged "[R8]" naming its own signature
 * and then throws a RuntimeException with the same message. Neither constructor stores its Class
 * or returns, so construction through either always fails.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

// Left behind by R8 after shrinking removed the real members: every call logs and fails.
class SubtypeOfPredicate
    implements b1_2, Serializable
{

    private SubtypeOfPredicate(Class clazz1)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class)");
    }

    /**
     * The Predicates$1 argument is not read. Its presence makes this signature differ from the
     * private constructor's, and this package-private constructor is the one code elsewhere in the
     * package can call.
     */
    SubtypeOfPredicate(Class clazz1, Predicates$1 marker)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
    }

    /**
     * This overload binds only when the argument's static type is Class; other arguments go to
     * apply(Object) below, and both throw.
     */
    public boolean apply(Class input)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Class)");
    }

    @Override
    public boolean apply(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * Hashing and equality both throw, so placing an instance in a hashed collection fails on
     * insertion.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: int hashCode()");
    }

    @Override
    public boolean equals(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: java.lang.String toString()");
    }


}
