/*
 * Multimap built on t_2 from a source multimap and an entry transformer, in which every query,
 * mutation and view-factory method writes an error-priority entry to the Android log and then
 * throws a RuntimeException. The constructor does the same after running t_2's no-argument
 * constructor, so no instance is handed back to a caller. The lazy view factories (createAsMap,
 * createEntries, createKeySet, createKeys, createValues) and entryIterator produce no collection.
 * None of the methods reads or changes shared state before throwing.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class TransformedEntriesMultimap extends t_2
{
    /**
     * Private two-argument helper shaped like transform; it throws instead of returning a
     * collection for the key.
     */
    private Collection j(final Object o, final Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection lambda$createAsMap$0(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection lambda$createAsMap$0(java.lang.Object,java.util.Collection)");
    }

    @Override
    public void clear() {
        // The method touches no state before the exception, so a clear request leaves nothing
        // changed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void clear()");
    }
    
    @Override
    public boolean containsKey(final Object o) {
        // The log call must come before the throw, because Java refuses to compile any statement
        // after an unconditional throw; the entry is written even when the caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean containsKey(java.lang.Object)");
    }
    
    @Override
    Collection createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createValues()");
    }
    /**
     * Per-key transform hook taking key k and its value collection; like the rest, it yields no
     * collection.
     */
    Collection transform(final Object k, final Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
    }
    
    TransformedEntriesMultimap(final Multimap multimap, final Maps.EntryTransformer entryTransformer) {
        // The explicit super() uses t_2's no-argument constructor, so neither the multimap nor the
        // transformer is passed up before the throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
    }
    
    @Override
    Map createAsMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Map createAsMap()");
    }
    
    @Override
    Collection createEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createEntries()");
    }
    
    @Override
    Set createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Set createKeySet()");
    }
    
    @Override
    Multiset createKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: com.google.common.collect.Multiset createKeys()");
    }
    
    @Override
    Iterator entryIterator() {
        // entryIterator throws, so no iteration over entries begins.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Iterator entryIterator()");
    }
    
    @Override
    public Collection get(final Object k) {
        // get(k) throws for every key, null included and whether or not the key is present, so
        // callers cannot use it to test for absence.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection get(java.lang.Object)");
    }
    
    @Override
    public boolean isEmpty() {
        // isEmpty and size both throw, so neither an empty nor a non-empty state can be observed
        // through them.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean isEmpty()");
    }
    
    @Override
    public boolean put(final Object k, final Object v) {
        // The mutators put, putAll, removeAll, remove and replaceValues throw before any change,
        // so the boolean or removed-values result each one promises is never produced.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }
    
    @Override
    public boolean putAll(final Multimap multimap) {
        // The same exception follows whatever Multimap is passed, an empty or null one included.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }
    
    @Override
    public Collection removeAll(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection removeAll(java.lang.Object)");
    }
    
    @Override
    public boolean remove(final Object o, final Object o2) {
        // remove(o, o2) takes a key and a value and throws whether or not that pair is held.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }
    
    @Override
    public Collection replaceValues(final Object k, final Iterable iterable) {
        // replaceValues(k, iterable) returns nothing for any key or iterable, an empty iterable
        // included.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
    
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: int size()");
    }
    
    @Override
    public boolean putAll(final Object k, final Iterable iterable) {
        // This putAll overload takes one key and an Iterable of values; it throws the same way as
        // the Multimap overload above.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }
}
