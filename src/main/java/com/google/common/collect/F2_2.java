/*
 * Declares a public abstract subtype of y2_2 implementing ib in which every concrete member,
 * whether the value comparator, the three delegate accessors, or the removal, replacement and
 * lookup methods in their Collection, Set and SortedSet forms, logs an error under the tag "[R8]"
 * and throws a RuntimeException with the same text. Only z0 is left abstract, for subclasses to
 * supply, and nothing shown calls it. The protected no-argument constructor is the only one and it
 * throws, so any subclass constructor, which must chain to it, fails as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

/**
 * Shell left by R8 tree shaking; every member logs the missing method and throws.
 */
public abstract class F2_2 extends y2_2 implements ib {
    /**
     * No comparator is returned, so sorting code that asks for one here fails at the call rather
     * than at its first comparison.
     */
    @Override
    public Comparator X() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * Collection-typed removal; no values are taken out and no collection is returned.
     */
    @Override
    public Collection e_5(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The replacement values are not iterated, so an empty or null Iterable fails the same way as
     * a full one.
     */
    @Override
    public Collection g_5(Object o, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No lookup is done for the key, so null and absent keys behave the same.
     */
    @Override
    public Collection get_3(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Each of the three delegate accessors throws instead of returning a target, so no call is
     * ever forwarded to another object.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.lang.Object delegate()");
    }

    @Override
    protected j8 w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * Typed as ra but never returns one; a subclass's own z0 is not consulted here.
     */
    @Override
    protected ra x0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * Set-typed removal; like its Collection and SortedSet forms it throws, so the declared type a
     * caller uses does not change the outcome.
     */
    @Override
    public Set e_4(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    @Override
    public Set g_6(Object o, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Set get_2(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * SortedSet form of the removal; no ordering is applied because no values are gathered.
     */
    @Override
    public SortedSet e(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * Neither the key nor the Iterable is examined before the throw.
     */
    @Override
    public SortedSet g(Object o, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Returns no SortedSet for any key, not even an empty one.
     */
    @Override
    public SortedSet get(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /** Constructor for use by subclasses. */
    protected F2_2() {
        // The constant true guard makes the log-and-throw branch run on every construction,
        // including each one chained from a subclass.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: void <init>()");
        }
        super();
    }

    /**
     * The only abstract member; a subclass must implement it, but implementing it does not help
     * while the constructor above throws.
     */
    protected abstract ib z0();
}
