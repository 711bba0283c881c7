/*
 * A comparator-like type, since it overrides compare(Object, Object) and toString. Its static
 * initializer, constructor and every method body log an error with Log.e under a fixed tag and
 * then throw a RuntimeException carrying the same text. Because the static initializer throws, the
 * first active use of the class fails during initialization, so the later bodies are not reached
 * through ordinary calls.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

/**
 * The class is Serializable, but no instance can be obtained through its only constructor.
 */
final class Jd extends E9
    implements Serializable
{
    /**
     * Java rejects a static initializer that cannot complete normally, so the throw sits under if
     * (true). The JVM wraps the exception in ExceptionInInitializerError on first initialization,
     * and any later use of the class gets NoClassDefFoundError.
     */
    static
    {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <clinit>()");
        }
    }

    private Object I()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.Object readResolve()");
    }

    /**
     * Invoking this constructor first triggers class initialization, which throws, so this body is
     * not reached.
     */
    private Jd()
    {
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <init>()");
      }
    }

    /**
     * Any sort or sorted collection that hands this object two elements gets a RuntimeException
     * instead of an int, whatever the arguments, null included.
     */
    @Override
    public int compare(Object left, Object right)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * String concatenation or String.valueOf on an instance also fails, since both call toString.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.String toString()");
    }

}
