/*
 * A final list multimap built on M8 in which each member, whether it returns a List or a
 * Collection, logs an error line tagged "[R8]" and then throws a RuntimeException with the same
 * message. Each Collection-typed method throws on its own and does not forward to its List-typed
 * partner, so the logged message names whichever signature was entered. The constructor hands two
 * nulls to M8 before failing, so no instance is completed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

final class TransformedEntriesListMultimap extends M8 implements ListMultimap {
    /**
     * The key and values are not read, so empty or null values give the same exception as any
     * other input, and no List is produced.
     */
    List o(Object key, Collection values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List transform(java.lang.Object,java.util.Collection)");
    }

    @Override
    Collection transform(Object key, Collection values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
    }

    @Override
    public List get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List get(java.lang.Object)");
    }

    @Override
    public List removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    @Override
    public List replaceValues(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    TransformedEntriesListMultimap(ListMultimap fromMultimap, EntryTransformer transformer) {
        // M8's constructor runs first with two nulls, as Java requires; the multimap and
        // transformer arguments are not passed on.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    @Override
    public Collection get_3(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Collection e_5(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    public Collection g_5(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
