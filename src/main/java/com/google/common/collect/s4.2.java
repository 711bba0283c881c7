/*
 * Defines a final set type built from an ImmutableSetMultimap, whose constructor and every method
 * log an error and then throw a RuntimeException. The constructor throws before calling the
 * superclass constructor, so no instance is completed through it. Two iterator methods exist, the
 * UnmodifiableIterator-typed m_3 and the standard iterator. Both throw in the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class s4 extends p4 {
    /**
     * Override of an inherited boolean query. It throws rather than answering true or false.
     */
    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean isPartialView()");
    }

    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * The always-true guard runs the throw before super(), so the multimap argument is never
     * stored or read.
     */
    s4(ImmutableSetMultimap multimap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: void <init>(com.google.common.collect.ImmutableSetMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: void <init>(com.google.common.collect.ImmutableSetMultimap)");
        }
        super();
    }

    /**
     * Throws for any argument, including null, rather than reporting membership.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * No size is computed. Even an empty multimap leads to the exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: int size()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: java.util.Iterator iterator()");
    }
}
