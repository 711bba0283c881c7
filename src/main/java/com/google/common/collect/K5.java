/*
 * An entry-like subclass of s_2 with key and value accessors, a value setter and a two-argument
 * constructor. Each of them logs an error with Log.e and then throws a RuntimeException carrying
 * the same text.
 */
package com.google.common.collect;

import android.util.Log;

final class K5 extends s_2
{

    /**
     * getKey and getValue return nothing; any caller reading the key or value gets the exception.
     */
    @Override
    public Object getKey()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getKey()");
    }

    @Override
    public Object getValue()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getValue()");
    }

    /**
     * The new value is not stored and no old value is returned.
     */
    @Override
    public Object setValue(Object value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * s_2's no-argument constructor runs implicitly first; the key and value are then discarded
     * when the body throws.
     */
    K5(Object key, Object value)
    {
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: void <init>(java.lang.Object,java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: void <init>(java.lang.Object,java.lang.Object)");
      }
    }
}
