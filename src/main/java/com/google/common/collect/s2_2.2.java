/*
 * Declares an abstract NavigableMap in which every concrete member, including its one constructor,
 * writes an error-level entry to the Android log and then throws a RuntimeException with the same
 * message. No member reads or writes fields or calls another member of the class, so there is no
 * shared state and no call order to keep. The log line and the exception are the whole effect of
 * each call. Most public interface methods are followed by a protected method that behaves the
 * same way. Only K0 is left for subclasses to supply.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;

public abstract class s2_2 extends A2_2 implements NavigableMap {

    /**
     * Override of an inherited Object-typed accessor. Like the Map-typed w0_3 and the
     * SortedMap-typed H0 below, it gives inherited code that relies on it an exception rather than
     * a value.
     */
    @Override
    protected Object v0() {
        // The log call comes before the throw because nothing after a throw runs. The entry is
        // written even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object delegate()");
        // RuntimeException is unchecked, so callers declare nothing. It propagates up the stack
        // until some caller catches it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object delegate()");
    }

    /**
     * Same log-then-throw behaviour as v0, at the narrower Map return type.
     */
    @Override
    protected Map w0_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map delegate()");
    }

    /**
     * This is the only constructor declared, so every subclass constructor chains into it and
     * throws along with it.
     */
    protected s2_2() {
        // The always-true condition makes the throw run before the superclass constructor is
        // invoked, so construction never completes through this path.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: void <init>()");
        }
        super();
    }

    /**
     * The one abstract member and the only member here that does not throw on its own. A concrete
     * subclass must return a NavigableMap from it.
     */
    protected abstract NavigableMap K0();

    /**
     * Third override in the accessor chain after v0 and w0_3, typed SortedMap. It also throws.
     */
    @Override
    protected SortedMap H0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap delegate()");
    }

    /**
     * NavigableMap defines this as the greatest entry strictly below the key, or null when there
     * is none. Here every call throws instead, whether the key is null, present or absent.
     */
    @Override
    public Map.Entry lowerEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * Protected counterpart of lowerEntry taking the same key. A subclass that calls it from its
     * own override gets the same exception.
     */
    protected Map.Entry b1(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLowerEntry(java.lang.Object)");
    }

    /**
     * Key-only form of lowerEntry. It throws rather than returning a key or null.
     */
    @Override
    public Object lowerKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * Protected partner of lowerKey, with identical behaviour.
     */
    protected Object c1(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLowerKey(java.lang.Object)");
    }

    /**
     * A floor lookup differs from lowerEntry by accepting an equal key. That difference never
     * matters here because the body throws before the key is examined.
     */
    @Override
    public Map.Entry floorEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * Protected partner of floorEntry.
     */
    protected Map.Entry S0(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFloorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFloorEntry(java.lang.Object)");
    }

    /**
     * Key-only form of floorEntry. It throws for any input.
     */
    @Override
    public Object floorKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    protected Object T0(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFloorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFloorKey(java.lang.Object)");
    }

    /**
     * Upper-side mirror of floorEntry, for the least key greater than or equal to the argument. It
     * throws regardless of input.
     */
    @Override
    public Map.Entry ceilingEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    protected Map.Entry L0(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardCeilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardCeilingEntry(java.lang.Object)");
    }

    /**
     * Key-only form of ceilingEntry, also throwing.
     */
    @Override
    public Object ceilingKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    protected Object M0(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardCeilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardCeilingKey(java.lang.Object)");
    }

    /**
     * Strict counterpart of ceilingEntry, for keys greater than the argument only. It throws
     * regardless of input.
     */
    @Override
    public Map.Entry higherEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    protected Map.Entry W0(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardHigherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardHigherEntry(java.lang.Object)");
    }

    /**
     * Key-only form of higherEntry.
     */
    @Override
    public Object higherKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    protected Object X0(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardHigherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardHigherKey(java.lang.Object)");
    }

    /**
     * Takes no argument, so even an empty map throws here instead of returning the null the
     * interface allows.
     */
    @Override
    public Map.Entry firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry firstEntry()");
    }

    protected Map.Entry P0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFirstEntry()");
    }

    /**
     * First-key lookup with no public partner declared in this class. A caller gets this
     * RuntimeException whatever the map contains.
     */
    protected Object R0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFirstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFirstKey()");
    }

    /**
     * Last-entry lookup. Like firstEntry, it throws even when the map is empty.
     */
    @Override
    public Map.Entry lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lastEntry()");
    }

    protected Map.Entry Z0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLastEntry()");
    }

    /**
     * Last-key lookup with no public partner in this class. It throws whatever the map contains.
     */
    protected Object a1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLastKey()");
    }

    /**
     * A poll normally removes the entry it returns. This one throws without touching anything, so
     * nothing is removed by the call.
     */
    @Override
    public Map.Entry pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    protected Map.Entry d1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollFirstEntry()");
    }

    /**
     * Same as pollFirstEntry at the other end. The call removes nothing.
     */
    @Override
    public Map.Entry pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    protected Map.Entry e1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollLastEntry()");
    }

    /**
     * Has no protected partner here. A reversed view is never produced.
     */
    @Override
    public NavigableMap descendingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * The reverse-order key view also throws, as does its protected partner O0.
     */
    @Override
    public NavigableSet descendingKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    protected NavigableSet O0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet standardDescendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet standardDescendingKeySet()");
    }

    /**
     * Has no protected partner. No ascending key view is returned.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Four-argument bounded view. Both inclusive flags are ignored because the body throws first.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Two-argument SortedMap-typed form. Unlike the other protected partners, it overrides an
     * inherited method rather than being first declared here.
     */
    @Override
    protected SortedMap I0(Object fromKey, Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Head view with an inclusive flag. It throws for any bound.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * One-argument form without an inclusive flag, in the SortedMap style of headMap.
     */
    protected SortedMap V0(Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardHeadMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardHeadMap(java.lang.Object)");
    }

    /**
     * Tail view with an inclusive flag. It throws for any bound.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * One-argument tail form, matching V0 on the low side.
     */
    protected SortedMap f1(Object fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardTailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardTailMap(java.lang.Object)");
    }
}
