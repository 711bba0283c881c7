/*
 * Declares a serializable Function whose constructor takes a Map and an Object. That constructor
 * and each of apply, equals, hashCode and toString write an error-level log tagged "[R8]" with the
 * member's signature and then throw a RuntimeException with the same text. The constructor keeps
 * neither argument and never returns, so construction always ends in the exception. There is no
 * static initializer, so merely loading the class does not fail.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

// Left behind by R8 after shrinking removed the real members: every call logs and fails.
class ForMapWithDefault
    implements Function, Serializable
{

    /**
     * Any key gets the same outcome, including null or one absent from a map: a log entry and a
     * thrown exception, not a lookup result.
     */
    @Override
    public Object apply(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: int hashCode()");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.String toString()");
    }

    ForMapWithDefault(Map map1, Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: void <init>(java.util.Map,java.lang.Object)");
    }
}
