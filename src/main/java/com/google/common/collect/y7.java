/*
 * Declares y7, an abstract class that extends k2_2 and implements java.util.NavigableMap. Each
 * concrete method and the constructor write one error-level Android log entry, then throw an
 * unchecked RuntimeException with matching text. Subclasses must provide I0(), returning an
 * Iterator, and J0(), returning a NavigableMap. Yet no subclass can be instantiated, because every
 * subclass constructor reaches y7(), which throws once super() returns. The NavigableMap lookups,
 * range views, key views and polling methods, plus toString, return no value and change no state;
 * each concrete call ends with the logged exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

// Stub left by the shrinker: every concrete member logs and throws.
abstract class y7 extends k2_2 implements NavigableMap {
    /**
     * Private static helper taking a Comparator and declared to return an E9. The comparator is
     * never read, so null is treated no differently, and the call ends in the throw.
     */
    private static E9 reverse(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: com.google.common.collect.Ordering reverse(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: com.google.common.collect.Ordering reverse(java.util.Comparator)");
    }

    /**
     * Package-private method declared to return a Set. It builds no set and exits through the
     * exception.
     */
    Set H0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set createEntrySet()");
    }

    /**
     * Inclusive-flag form of headMap. Neither toKey nor inclusive is checked, so a null or
     * out-of-range key gets the same RuntimeException rather than a NullPointerException or
     * IllegalArgumentException.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Bounded range view taking two keys and two inclusive flags. No ordering check is made
     * between fromKey and toKey, and no view is returned.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Tail range view with an inclusive flag; it logs and throws for any key.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * Object-typed accessor overridden from k2_2. It returns nothing and throws, as does the
     * Map-typed w0_3 below.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object delegate()");
    }

    /**
     * Declared final, so subclasses of y7 cannot replace this Map-returning accessor; callers of
     * it get the exception.
     */
    @Override
    protected final Map w0_3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map delegate()");
    }

    /**
     * Single-argument SortedMap form of headMap. It does not forward to the two-argument version;
     * it logs and throws on its own.
     */
    @Override
    public SortedMap headMap(Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * Two-key SortedMap form of subMap. It takes the same log-then-throw path, independent of the
     * four-argument overload.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Single-key SortedMap form of tailMap; no view is built and the call throws.
     */
    @Override
    public SortedMap tailMap(Object fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Runs the k2_2 constructor first, as Java requires, then throws. Construction of any y7
     * subclass therefore never completes.
     */
    y7() {
        super();
        // The entry is written before the throw, so the failure is recorded even if the exception
        // is caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: void <init>()");
    }

    /**
     * Abstract Iterator factory that each concrete subclass must define; no method of y7 calls it.
     */
    abstract Iterator I0();

    /**
     * Abstract accessor returning a NavigableMap, left to subclasses. Like I0(), no method here
     * invokes it.
     */
    abstract NavigableMap J0();

    /**
     * Under NavigableMap rules this looks up the least key at or above the argument. Here it
     * returns neither an entry nor null, but throws.
     */
    @Override
    public Map.Entry ceilingEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * Key-only form of ceilingEntry; it logs and throws for any key, null included.
     */
    @Override
    public Object ceilingKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * Returns no Comparator, not even null for natural ordering; it throws instead.
     */
    @Override
    public Comparator comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Comparator comparator()");
    }

    /**
     * No reverse-order key set is made; the call logs and throws.
     */
    @Override
    public NavigableSet descendingKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * No reversed map view is returned; the call fails with the exception like the others.
     */
    @Override
    public NavigableMap descendingMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * Overrides entrySet but does not call H0(); it logs and throws by itself.
     */
    @Override
    public Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set entrySet()");
    }

    /**
     * Gives no first entry, not even the null an empty NavigableMap would report; it throws.
     */
    @Override
    public Map.Entry firstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry firstEntry()");
    }

    /**
     * Throws a RuntimeException in every case, not the NoSuchElementException that SortedMap uses
     * for an empty map.
     */
    @Override
    public Object firstKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object firstKey()");
    }

    /**
     * Lookup for the greatest key at or below the argument; it logs and throws for any key.
     */
    @Override
    public Map.Entry floorEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * Key-only form of floorEntry, with the same outcome.
     */
    @Override
    public Object floorKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * Lookup for the least key strictly above the argument; it returns neither an entry nor null.
     */
    @Override
    public Map.Entry higherEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * Key-only form of higherEntry; it logs and throws.
     */
    @Override
    public Object higherKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * Returns no key view and does not go through navigableKeySet(); it throws directly.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set keySet()");
    }

    /**
     * Gives no last entry, not even null when empty; it throws.
     */
    @Override
    public Map.Entry lastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * Like firstKey(), it throws a RuntimeException in every case rather than
     * NoSuchElementException.
     */
    @Override
    public Object lastKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lastKey()");
    }

    /**
     * Lookup for the greatest key strictly below the argument; it logs and throws.
     */
    @Override
    public Map.Entry lowerEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * Key-only form of lowerEntry, with the same log-then-throw result.
     */
    @Override
    public Object lowerKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * Returns no NavigableSet of keys; it logs and throws.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Removes nothing and returns nothing, so no map state has changed when the exception leaves.
     */
    @Override
    public Map.Entry pollFirstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * The same as pollFirstEntry but at the other end: no entry is removed before the throw.
     */
    @Override
    public Map.Entry pollLastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * Even toString throws, so printing a y7 subclass object or using it in string concatenation
     * fails with the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.String toString()");
    }

    /**
     * Returns no values collection; the call ends in the logged exception.
     */
    @Override
    public Collection values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Collection values()");
    }
}
