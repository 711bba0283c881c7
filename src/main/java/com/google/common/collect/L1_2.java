/*
 * L1_2 extends J1_2 and implements O1_2, and every method it declares logs one error-level message
 * and throws a RuntimeException carrying the same text. The methods come in pairs that differ only
 * in return type, Collection versus Set, covering entry creation, key lookup, removal, replacement
 * and the entry view. Two further accessors are typed as j8 and ra. None reads its arguments or
 * any field. The constructor passes two nulls up to J1_2 and then throws, and since the class is
 * final with that one constructor, no instance completes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

final class L1_2 extends J1_2 implements O1_2 {
    @Override
    Collection b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection createEntries()");
    }

    /**
     * The key is not looked up and nothing is removed. This Collection-typed form and the
     * Set-typed e_4 below end in the same kind of exception.
     */
    @Override
    public Collection e_5(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The iterable is never iterated, so a lazy or single-use Iterable passed here is left
     * unconsumed.
     */
    @Override
    public Collection g_5(Object key, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection get_3(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Collection l_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection entries()");
    }

    /**
     * This accessor is typed as j8 and m below is typed as ra. Both throw before producing
     * anything.
     */
    @Override
    public j8 m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    Set n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set createEntries()");
    }

    @Override
    public Set get_2(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set e_4(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * As with g_5, neither key nor iterable is used.
     */
    @Override
    public Set g_6(Object key, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Set l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set entries()");
    }

    @Override
    public ra m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
    }

    /**
     * The keyPredicate type lives in com.google.common.base, hence the qualified name. Neither it
     * nor unfiltered is stored, and J1_2 receives two nulls before the unconditional throw.
     */
    L1_2(ra unfiltered, com.google.common.base.b1_2 keyPredicate) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        }
    }
}
