/*
 * Each constructor and method of W7 logs an error-priority message under the "[R8]" tag and then
 * throws a RuntimeException with identical text. The text names a class and a member signature,
 * and for c, d, e and f that name differs from the Java method that emits it. W7 meets the
 * NavigableMap contract only in form: every navigation, view and polling call it declares throws
 * instead of answering. Map methods it does not declare, such as get or size, resolve to X7 or its
 * ancestors and are not affected by this class. The single constructor also throws, so no finished
 * W7 instance reaches a caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class W7 extends X7 implements NavigableMap {
    /**
     * The entry passed in is never read, whether it is null or not, because the method logs and
     * throws before touching it.
     */
    private Map.Entry transformEntry(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry transformEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry transformEntry(java.util.Map$Entry)");
    }

    /**
     * fromMap overrides a SortedMap-returning member of the superclass. The separate method c
     * below emits a message naming a NavigableMap-returning fromMap, and both throw.
     */
    @Override
    protected SortedMap fromMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap fromMap()");
    }

    /**
     * c takes no arguments and returns a NavigableMap, yet it is not marked as an override. A
     * caller using c instead of fromMap still reaches the same log-and-throw path.
     */
    protected NavigableMap c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap fromMap()");
    }

    /**
     * d, e and f are public, non-override methods whose messages name the one- and two-argument
     * headMap, subMap and tailMap forms that return NavigableMap. They sit beside the
     * SortedMap-returning overrides of the same names further down, and each of these six entry
     * points throws.
     */
    public NavigableMap d(Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object)");
    }

    /**
     * Neither fromKey nor toKey is compared or checked for order. A reversed range such as fromKey
     * 10 and toKey 5 gets the same RuntimeException as a valid range, not an
     * IllegalArgumentException.
     */
    public NavigableMap e(Object fromKey, Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Whatever fromKey is, f logs its message and throws without consulting any ordering.
     */
    public NavigableMap f(Object fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object)");
    }

    /**
     * The inclusive flag is ignored, so headMap(k, true) and headMap(k, false) throw identically
     * and there is no boundary behaviour to test.
     */
    @Override // java.util.NavigableMap
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * All four arguments go unread. Null keys, which a NavigableMap may reject with a
     * NullPointerException, produce the RuntimeException instead.
     */
    @Override // java.util.NavigableMap
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * As with headMap, inclusive is unread, so tailMap(k, true) and tailMap(k, false) end the same
     * way.
     */
    @Override // java.util.NavigableMap
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * The one-argument SortedMap headMap here does not call headMap(toKey, false); it throws on
     * its own with its own message.
     */
    @Override // java.util.SortedMap
    public SortedMap headMap(Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * subMap(fromKey, toKey) throws without forming a half-open range, so the question of which
     * end is inclusive never arises.
     */
    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * The one-argument tailMap throws independently of tailMap(fromKey, true), and neither calls
     * the other.
     */
    @Override // java.util.SortedMap
    public SortedMap tailMap(Object fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * super(null, null) passes nulls for both X7 constructor parameters and runs before the log.
     * If X7's constructor throws on them, that exception propagates instead and no "[R8]" line is
     * written.
     */
    W7(NavigableMap navigableMap, z7 entryTransformer) {
        super(null, null);
        // The always-true condition guarantees the throw, so the navigableMap and entryTransformer
        // arguments are never stored or read.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)");
        }
    }

    /**
     * ceilingEntry, ceilingKey, floorEntry, floorKey, higherEntry, higherKey, lowerEntry and
     * lowerKey share one outcome. None returns null for an absent neighbour, as NavigableMap
     * allows; each throws whatever the key.
     */
    @Override // java.util.NavigableMap
    public Map.Entry ceilingEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * ceilingKey does not derive its answer from ceilingEntry. Each throws separately, so a
     * failing call shows its own signature in the log.
     */
    @Override // java.util.NavigableMap
    public Object ceilingKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * descendingKeySet and navigableKeySet both throw, so no key-set view in either ordering can
     * be taken from W7.
     */
    @Override // java.util.NavigableMap
    public NavigableSet descendingKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * descendingMap throws, so reverse-order access through a W7 is unavailable as a view.
     */
    @Override // java.util.NavigableMap
    public NavigableMap descendingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * firstEntry and lastEntry throw even where a NavigableMap would return null for an empty map,
     * because emptiness is never checked.
     */
    @Override // java.util.NavigableMap
    public Map.Entry firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry firstEntry()");
    }

    @Override // java.util.NavigableMap
    public Map.Entry floorEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object floorKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Map.Entry higherEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object higherKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Map.Entry lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * Each navigation method throws its own string, so the message text, not the stack trace
     * alone, shows which one was hit.
     */
    @Override // java.util.NavigableMap
    public Map.Entry lowerEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object lowerKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public NavigableSet navigableKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * pollFirstEntry and pollLastEntry throw before any removal, and these methods change no state
     * before throwing.
     */
    @Override // java.util.NavigableMap
    public Map.Entry pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override // java.util.NavigableMap
    public Map.Entry pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollLastEntry()");
    }
}
