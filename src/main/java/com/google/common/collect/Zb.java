/*
 * Zb is a NavigableMap built on gc in which the constructor and each overridden method write an
 * error-level message through android.util.Log and then throw a RuntimeException carrying the same
 * text. The constructor passes failConstruction() as its first super argument, so the throw
 * happens while those arguments are evaluated, before gc's constructor body starts, and the
 * delegate and mutex parameters are never stored. No field is declared and no call order matters,
 * because every entry point in this file ends in the same throw. A caller that catches the
 * RuntimeException will find the log line already written, since logging always comes first.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

class Zb extends gc implements NavigableMap {
    /**
     * C() is declared to return a NavigableMap but never reaches a return; a caller asking for
     * this view gets the exception instead of a map.
     */
    NavigableMap C() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap delegate()");
    }

    /**
     * a() overrides a gc hook typed as Object; the log message and the exception message are the
     * same string, so a log entry and a stack trace can be matched by their text.
     */
    @Override
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object delegate()");
    }

    /**
     * Neither argument is read, so a null key or an out-of-range bound changes nothing. Because
     * RuntimeException is unchecked, callers coding against NavigableMap get no compile-time sign
     * that this call fails.
     */
    @Override
    public NavigableMap headMap(Object toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * No comparison of fromElement with toElement takes place, so inverted or null bounds raise
     * this RuntimeException rather than an IllegalArgumentException or a NullPointerException.
     */
    @Override
    public NavigableMap subMap(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * t() offers the map as a plain Map; C(), t() and y() all throw the same way, so none of them
     * can stand in for another.
     */
    @Override
    Map t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map delegate()");
    }

    /**
     * The value of inclusive makes no difference; the one-argument tailMap further down also
     * throws, so neither form yields a view.
     */
    @Override
    public NavigableMap tailMap(Object fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * y() is the SortedMap-typed counterpart of C() and t() and fails in the same way.
     */
    @Override
    SortedMap y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap delegate()");
    }

    /**
     * This overload does not forward to headMap(toElement, false); it logs and throws on its own,
     * so a change to one overload leaves the other unchanged.
     */
    @Override
    public SortedMap headMap(Object toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * Like the four-argument subMap, this form ignores its bounds and throws whatever their order.
     */
    @Override
    public SortedMap subMap(Object fromElement, Object toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object fromElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T failConstruction() {
        // The type parameter T lets the call fill the first super(...) argument whatever parameter
        // type gc's constructor declares; because the method only throws, no value of T is ever
        // produced.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: void <init>(java.util.NavigableMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: void <init>(java.util.NavigableMap,java.lang.Object)");
    }

    Zb(NavigableMap delegate, Object mutex) {
        // Java evaluates super arguments before the superclass constructor runs, so
        // failConstruction() throws first; the null second argument is never passed on, and no Zb
        // instance can finish construction.
        super(failConstruction(), null);
    }

    /**
     * Whether or not a key at or above the argument exists, the result is the exception, not an
     * entry or null.
     */
    @Override
    public Entry ceilingEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    @Override
    public Object ceilingKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * The descending key set is not derived from descendingMap(); each method throws on its own.
     */
    @Override
    public NavigableSet descendingKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    @Override
    public NavigableMap descendingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * A NavigableMap returns null here when it is empty, but this override throws even then, so an
     * emptiness check through firstEntry() cannot succeed.
     */
    @Override
    public Entry firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry firstEntry()");
    }

    @Override
    public Entry floorEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * floorKey does not go through floorEntry; both throw, so neither can back the other.
     */
    @Override
    public Object floorKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    @Override
    public Entry higherEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override
    public Object higherKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * keySet() is declared to return a plain Set, not the NavigableSet that navigableKeySet()
     * declares; both throw.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Set keySet()");
    }

    @Override
    public Entry lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * lowerEntry and lowerKey fail the same way, so strict-lower lookups cannot fall back to the
     * key-only form.
     */
    @Override
    public Entry lowerEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override
    public Object lowerKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    @Override
    public NavigableSet navigableKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * The throw comes before any removal, so a failed poll changes nothing.
     */
    @Override
    public Entry pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * As with pollFirstEntry, no entry is removed before the exception.
     */
    @Override
    public Entry pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollLastEntry()");
    }
}
