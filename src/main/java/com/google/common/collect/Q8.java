/*
 * Wraps a SortedSetMultimap as a P8 subclass that also implements SortedSetMultimap. It offers
 * get, single-letter methods and several delegate accessors, each at one of several declared
 * return types. Each of these, and the constructor, logs an "[R8]" error and throws a
 * RuntimeException whose message quotes the signature that was hit. Several methods share a
 * logical name but differ in return type (SortedSet, Set, Collection, or several delegate types).
 * The quoted signature in the message is the only way to tell from a log which of them was called.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

/** Shrinker stub for Multimaps.UnmodifiableSortedSetMultimap; every member logs and throws. */
class Q8 extends P8 implements SortedSetMultimap {

    /**
     * The delegate argument is never stored, so no read reaches an underlying multimap; the
     * guarded throw runs before the superclass would receive null.
     */
    Q8(SortedSetMultimap delegate) {
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("void <init>(com.google.common.collect.SortedSetMultimap)").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("void <init>(com.google.common.collect.SortedSetMultimap)").toString());
        }
        super(null);
    }

    /**
     * A0, v0, w0 and z0 declare different delegate result types: SortedSetMultimap, Object,
     * Multimap and SetMultimap. All of them throw, so no caller can reach the wrapped multimap
     * through any of them.
     */
    public SortedSetMultimap A0() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("com.google.common.collect.SortedSetMultimap delegate()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("com.google.common.collect.SortedSetMultimap delegate()").toString());
    }

    /**
     * No SortedSet is returned for any key, whether present, absent or null. The declared result
     * here is SortedSet, while get_3 and get_2 declare Collection and Set.
     */
    @Override
    public SortedSet get(Object key) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.SortedSet get(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.SortedSet get(java.lang.Object)").toString());
    }

    /**
     * e, e_4 and e_5 take one key and declare SortedSet, Set and Collection results. Their
     * messages quote those return types, so a log shows which variant a caller reached.
     */
    @Override
    public SortedSet e(Object key) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.SortedSet removeAll(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.SortedSet removeAll(java.lang.Object)").toString());
    }

    /**
     * g, g_6 and g_5 take a key and an Iterable of values and use the same three return types. The
     * Iterable is never iterated, so an empty, null or endless one fails identically.
     */
    @Override
    public SortedSet g(Object key, Iterable values) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)").toString());
    }

    /**
     * X declares a Comparator result but returns none; like the rest, it throws before producing a
     * value.
     */
    @Override
    public Comparator X() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Comparator valueComparator()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Comparator valueComparator()").toString());
    }

    /**
     * The Collection-typed form of e; it fails with a message quoting java.util.Collection rather
     * than SortedSet.
     */
    @Override
    public Collection e_5(Object key) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Collection removeAll(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Collection removeAll(java.lang.Object)").toString());
    }

    /**
     * The Collection-typed form of g; the values argument is ignored.
     */
    @Override
    public Collection g_5(Object key, Iterable values) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)").toString());
    }

    /**
     * The Collection-typed counterpart of get; the key is never looked up.
     */
    @Override
    public Collection get_3(Object key) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Collection get(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Collection get(java.lang.Object)").toString());
    }

    /**
     * v0 declares Object as its result, the widest of the delegate accessors, and fails like the
     * others.
     */
    @Override
    public Object v0() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.lang.Object delegate()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.lang.Object delegate()").toString());
    }

    /**
     * w0 narrows the declared delegate type to Multimap; no delegate is returned.
     */
    @Override
    public Multimap w0() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("com.google.common.collect.Multimap delegate()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("com.google.common.collect.Multimap delegate()").toString());
    }

    /**
     * z0 narrows further to SetMultimap, one step short of A0's SortedSetMultimap; it too throws.
     */
    @Override
    public SetMultimap z0() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("com.google.common.collect.SetMultimap delegate()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("com.google.common.collect.SetMultimap delegate()").toString());
    }

    /**
     * The Set-typed form of e; its message quotes java.util.Set as the return type.
     */
    @Override
    public Set e_4(Object key) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Set removeAll(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Set removeAll(java.lang.Object)").toString());
    }

    /**
     * The Set-typed form of g; neither the key nor the values are read.
     */
    @Override
    public Set g_6(Object key, Iterable values) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)").toString());
    }

    /**
     * The Set-typed get, the last of the three get forms; every key, including null, yields the
     * exception.
     */
    @Override
    public Set get_2(Object key) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Set get(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap").append(": ").append("java.util.Set get(java.lang.Object)").toString());
    }
}
