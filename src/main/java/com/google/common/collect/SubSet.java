/*
 * Declares a final Set type built from an ImmutableMap and an int mask, where the constructor, two
 * static helpers and the three AbstractSet hooks each log an error tagged "[R8]" and throw
 * RuntimeException. Neither the map nor the mask is stored. Inherited hashCode, isEmpty and
 * toString, and equals against a different Set, go through size() or iterator(), so they fail the
 * same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;

/* Stub left by R8 tree shaking: every member logs the missing method and throws. */
final class SubSet extends AbstractSet {
    /**
     * Static helper that throws without reading its argument, null included.
     */
    static ImmutableMap access$000(SubSet subSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: com.google.common.collect.ImmutableMap access$100(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: com.google.common.collect.ImmutableMap access$100(com.google.common.collect.Sets$SubSet)");
    }

    /**
     * Int-returning helper; no mask value is ever returned.
     */
    static int access$100(SubSet subSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int access$200(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int access$200(com.google.common.collect.Sets$SubSet)");
    }

    /**
     * The mask is never examined, so any int, zero or negative included, gives the same throw.
     */
    SubSet(ImmutableMap inputSet, int mask) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: void <init>(com.google.common.collect.ImmutableMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: void <init>(com.google.common.collect.ImmutableMap,int)");
        }
        super();
    }

    /**
     * Throws for every argument. containsAll, inherited from AbstractCollection, calls this and so
     * fails as well.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: boolean contains(java.lang.Object)");
    }

    /**
     * No iterator is produced, so for-each loops over the set fail before their first element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: java.util.Iterator iterator()");
    }

    /**
     * Throws instead of returning a count, even where the set would be empty.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int size()");
    }
}
