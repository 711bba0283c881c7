/*
 * Supplies an iterator type built on TransformedIterator whose constructor and both transform
 * overloads write one error-level Android log line under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text, so building one fails before any element is visited.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Left behind by R8 tree shaking: every removed member logs what is missing and throws.
class FilteredEntryIterator extends TransformedIterator {
    /**
     * Overrides the generic Object-in, Object-out hook; it never returns, so any iteration that
     * reaches it ends in a RuntimeException.
     */
    @Override
    Object transform(Object paramObject)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Entry-typed overload of transform; it follows the same log-then-throw path and never reads
     * the entry.
     */
    Map.Entry transform(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }

    FilteredEntryIterator(FilteredEntryMapEntrySet paramFilteredEntryMapEntrySet, Iterator paramIterator) {
        // The guard is the constant true, so the throw fires before super(null) runs and the
        // passed set and iterator are never stored.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet,java.util.Iterator)");
        }
        super(null);
    }
}
