/*
 * Presents a multimap type built from a Map, where the constructor and every method declared here
 * write an error-level Android log entry tagged "[R8]" and then throw RuntimeException with the
 * same message. The map passed in is never stored, so methods share no state and no order of calls
 * changes the outcome. The view hooks a, b, c, d and f, the entry iterator hook h, and the public
 * query and mutation methods all fail the same way. No view, collection, count or boolean result
 * is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/* Stub left by R8 tree shaking: every member logs the missing method and throws. */
class MapMultimap extends t_2 implements ra, Serializable {
    /**
     * Bulk insert from another multimap. The argument is not iterated, so an empty or null
     * multimap still triggers the throw rather than returning false.
     */
    @Override
    public boolean S(Multimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * Hook with a Map result. No map view is created, so anything built on it fails at this call.
     */
    @Override
    Map a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Map createAsMap()");
    }

    /**
     * Hook with a Collection result; it throws before any entry is read.
     */
    @Override
    Collection b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createEntries()");
    }

    /**
     * Set-returning hook; no key set is derived from the map.
     */
    @Override
    Set c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set createKeySet()");
    }

    /**
     * Returns no Multiset, so callers that would count keys get the exception instead.
     */
    @Override
    Multiset d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * Removal by key with a Collection result. Nothing is held, so nothing changes before the
     * throw.
     */
    @Override
    public Collection e_5(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Collection-valued hook; no values view is produced.
     */
    @Override
    Collection f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createValues()");
    }

    /**
     * Replacement taking an Iterable. The values are never iterated, so a one-shot Iterable is
     * left unconsumed.
     */
    @Override
    public Collection g_5(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Lookup with a Collection result. It throws whether or not the key would be present.
     */
    @Override
    public Collection get_3(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * No iterator is returned, so any loop driven by it fails before its first step.
     */
    @Override
    Iterator h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Pair test that throws instead of returning false for an absent pair.
     */
    @Override
    public boolean j0(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Collection-typed entries accessor, kept apart from the Set-typed l(); both throw.
     */
    @Override
    public Collection l_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection entries()");
    }

    /**
     * Bulk insert for one key. Like g_5, it leaves the Iterable unconsumed.
     */
    @Override
    public boolean p0(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Set-typed removal alongside e_5. The two differ only in declared result type and fail alike.
     */
    @Override
    public Set e_4(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * Set-typed counterpart of g_5 with the same behavior.
     */
    @Override
    public Set g_6(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Set-typed counterpart of get_3; the key is not examined.
     */
    @Override
    public Set get_2(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set entries()");
    }

    /**
     * The constant-true guard means every call throws. The map argument, null or not, is never
     * read.
     */
    MapMultimap(Map map) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void <init>(java.util.Map)");
        }
        super();
    }

    /**
     * Throws even when there would be nothing to clear.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void clear()");
    }

    /**
     * Throws rather than answering false, so a null key gives the same result as any other.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Because this throws, an instance cannot be stored in a HashMap or HashSet, and any
     * hash-based lookup keyed by it fails.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int hashCode()");
    }

    /**
     * Never returns true or false, and the multimap is left as it was.
     */
    @Override
    public boolean put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like put(), it reports neither success nor failure.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws instead of returning a count, so even a zero size is never reported.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int size()");
    }
}
