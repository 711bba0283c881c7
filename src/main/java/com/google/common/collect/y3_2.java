/*
 * Declares an abstract ImmutableMap subtype whose only abstract member, J, returns a Gd that
 * subclasses supply. Its constructor and its overrides of createKeySet, createValues,
 * createEntrySet, keySet, values and entrySet each log an error through android.util.Log and throw
 * RuntimeException. Since the constructor throws, no subclass instance finishes construction, and
 * none of the view methods returns a set or collection.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

abstract class y3_2 extends ImmutableMap {
    /**
     * The single abstract member; no shown body calls it before throwing.
     */
    abstract Gd J();

    y3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: void <init>()");
    }

    /**
     * The three create methods are package-private overrides that return ImmutableSet or
     * ImmutableCollection, whereas keySet, values and entrySet are the public Map views, typed as
     * plain Set and Collection.
     */
    @Override
    ImmutableSet createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    ImmutableCollection createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
    }

    @Override
    ImmutableSet createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    /**
     * With no fields, nothing is cached between calls, and every invocation logs and throws again.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set keySet()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Collection values()");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set entrySet()");
    }
}
