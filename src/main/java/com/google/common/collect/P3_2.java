/*
 * An i3_2 subclass built from a U3_2, whose constructor, l, contains, size and both iterator
 * methods each log an error tagged "[R8]" and then throw a RuntimeException. The constructor
 * throws before super() runs, so the U3_2 is never kept. Since size, contains and iteration all
 * throw, no caller can learn the contents or the count of elements.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stripped by the shrinker: every member logs the missing method and fails.
class P3_2 extends i3_2 {
    /**
     * No true or false comes back, so callers cannot tell whether this is a partial view.
     */
    @Override
    boolean l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean isPartialView()");
    }

    /**
     * m_3 returns a Gd and iterator() returns a plain Iterator. Both throw, so neither path gives
     * any iteration.
     */
    @Override
    public Gd m_3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * "if (true)" keeps super() reachable under Java's reachability rules while making sure the
     * throw runs first.
     */
    P3_2(U3_2 multimap) {
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: void <init>(com.google.common.collect.ImmutableMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: void <init>(com.google.common.collect.ImmutableMultimap)");
        }
        super();
    }

    /**
     * Any argument, null included, gets the exception rather than a membership answer.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: java.util.Iterator iterator()");
    }

    /**
     * No count is given, not even 0.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: int size()");
    }
}
