/*
 * Every member of this builder, its constructor included, writes one error-level message to the
 * Android log and then throws a RuntimeException carrying the same text, so no call returns
 * normally. The signatures still describe a fluent builder. Each put and putAll variant,
 * orderKeysBy, orderValuesBy and combine return Builder, and build returns ImmutableMultimap, so
 * callers may chain calls. Any chain ends with the throw at its first call. The only constructor
 * throws, so new Builder() fails before any other method can be used on a freshly made object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

public class Builder {
    /**
     * This method is package-private, so only code in com.google.common.collect can call it. Like
     * the public methods, it logs and throws instead of returning a collection.
     */
    Collection newMutableValueCollection() {
        // The log entry is written before the throw, so the message reaches the Android log even
        // when a caller catches and swallows the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: java.util.Collection newMutableValueCollection()");
        // RuntimeException is unchecked, so callers are not forced to declare or handle it. It
        // propagates up to the nearest matching catch block.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: java.util.Collection newMutableValueCollection()");
    }

    /**
     * The comparator is neither stored nor checked. A null argument leads to the same throw as any
     * other value.
     */
    public Builder orderKeysBy(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    public Builder orderValuesBy(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    /**
     * With the input builder.put(k, v).build(), the chain throws inside put, so build is never
     * reached from it. Called directly, build throws as well.
     */
    public ImmutableMultimap build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
    }

    /**
     * Neither key nor value is checked for null before the throw, so null arguments fail the same
     * way as any others.
     */
    public Builder put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    public Builder put(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
    }

    public Builder putAll(Multimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    /**
     * The iterable is never iterated. An empty iterable still throws, and a lazily computed one
     * does no work.
     */
    public Builder putAll(Iterable entries) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
    }

    public Builder putAll(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Called with a key and no values, Java passes an empty array, and the call still throws.
     */
    public Builder putAll(Object key, Object... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }

    /**
     * The other builder is never read, so combining with null or with this same builder throws in
     * the same way.
     */
    Builder combine(Builder other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
    }

    /**
     * This is the only constructor, so every instantiation throws, including one made through a
     * subclass whose constructor must call it.
     */
    public Builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: void <init>()");
    }
}
