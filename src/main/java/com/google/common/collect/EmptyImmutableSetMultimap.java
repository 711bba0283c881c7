/*
 * Extends u4 with a private constructor and a readResolve hook, but its static initializer throws
 * unconditionally. The first active use of the class therefore raises ExceptionInInitializerError,
 * later uses raise NoClassDefFoundError, and no instance is ever created.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class EmptyImmutableSetMultimap extends u4 {
    /**
     * readResolve is the serialization hook that is consulted after an object is deserialized;
     * here it throws instead of returning a replacement object.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: java.lang.Object readResolve()");
    }

    @Override
    public ImmutableMap j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: com.google.common.collect.ImmutableMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: com.google.common.collect.ImmutableMap asMap()");
    }

    @Override
    public Map k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: java.util.Map asMap()");
    }

    private EmptyImmutableSetMultimap() {
        // Java requires the super call to come first, so u4 receives null, 0 and null before the
        // body logs and throws.
        super(null, 0, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: void <init>()");
    }

    static {
        // The if (true) guard lets the block end in a throw and still compile, because a static
        // initializer that cannot complete normally is a compile-time error.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: void <clinit>()");
        }
    }
}
