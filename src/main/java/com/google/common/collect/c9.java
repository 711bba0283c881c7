/*
 * Extends Gc with a constructor and two single-argument methods: b, which overrides a Gc member
 * taking Object, and c, which takes an R8. Each logs an error and then throws a RuntimeException
 * with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker: every member logs and throws.
class c9 extends Gc
{

    /**
     * b() neither casts its argument to R8 nor passes it to c(); it throws on its own.
     */
    @Override
    Object b(Object from)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(java.lang.Object)");
    }

    Object c(R8 entry)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(com.google.common.collect.Multiset$Entry)");
    }

    c9(Iterator iterator)
    {
        // Gc's constructor receives null instead of the Iterator argument and runs before the
        // throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$5: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$5: void <init>(java.util.Iterator)");
    }
}
