/*
 * Subclass of U1_2 in which the constructor, iterator() and toString() each log an error and then
 * throw a RuntimeException carrying the identical message. Because the constructor throws, no
 * instance is ever returned to a caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker: every member logs and throws.
class c5 extends U1_2
{

    /**
     * The Iterable argument is neither read nor stored. The no-argument U1_2 constructor runs
     * first, then the log call and the throw.
     */
    c5(Iterable iterable)
    {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$8: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: void <init>(java.lang.Iterable)");
    }

    @Override
    public Iterator iterator()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$8: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.util.Iterator iterator()");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$8: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.lang.String toString()");
    }
}
