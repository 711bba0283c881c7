/*
 * Declares a package-private final subtype of J1_2 that also implements O5, in which each method
 * and the constructor write an error line to the Android log under the tag "[R8]" and then throw a
 * RuntimeException with the same text. The List-returning methods and their Collection-returning
 * counterparts share no state and never call one another, so which form a caller reaches makes no
 * difference to the outcome. The constructor throws before any state is set, so every attempt to
 * build an F1_2 fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

/**
 * Shell left by R8 tree shaking; every member logs the missing method and throws.
 */
final class F1_2 extends J1_2 implements O5 {
    /**
     * Collection form of a removal by key; nothing is removed and no collection of removed values
     * is returned.
     */
    @Override
    public Collection e_5(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The Iterable is never iterated, so none of its values are consumed and an empty or null one
     * fails the same way.
     */
    @Override
    public Collection g_5(Object o, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The key is not tested or looked up; every key, null included, gives the exception.
     */
    @Override
    public Collection get_3(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Declared to return a j8, but no object is ever returned, so callers cannot reach anything
     * through it.
     */
    @Override
    public j8 m_3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    /**
     * Not an override, so it is reachable only through an F1_2 reference and fails like the rest.
     */
    public O5 n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.ListMultimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.ListMultimap unfiltered()");
    }

    /**
     * List form of the removal above; both forms throw, so a caller using either type sees the
     * same failure.
     */
    @Override
    public List e(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    @Override
    public List g(Object o, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Returns no List, not even an empty one, for any key.
     */
    @Override
    public List get_2(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * The two arguments are never stored, so no instance ever holds them.
     */
    F1_2(O5 unfiltered, com.google.common.base.b1_2 predicate) {
        // The constant true guard runs the log-and-throw branch on every construction.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
        }
        super(null, null);
    }
}
