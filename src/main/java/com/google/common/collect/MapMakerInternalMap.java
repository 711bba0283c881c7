/*
 * Gives a generic concurrent, serializable map type whose every member, the static initializer
 * included, writes an error-level line to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. Because the static block throws, the first use that
 * initializes the class fails with ExceptionInInitializerError wrapping that exception. Later uses
 * fail with NoClassDefFoundError and do not log again. The class declares no fields and no member
 * calls another, so there is no shared state or required call order; each body has the same two
 * steps, log then throw.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Equivalence;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

/**
 * The default methods that ConcurrentMap supplies, such as getOrDefault, computeIfAbsent and
 * forEach, go through get, putIfAbsent or entrySet below, so on any instance they end in the same
 * exception.
 */
class MapMakerInternalMap<K, V> extends AbstractMap<K, V> implements ConcurrentMap<K, V>, Serializable {

    static {
        // Always fails; the if keeps the initializer able to complete normally for the compiler.
        if (true) {
            // Logging comes before the throw because a statement placed after an unconditional
            // throw would be unreachable, and the Java compiler rejects that.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <clinit>()");
            // A RuntimeException leaving a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError. For example, a first call to create(builder) runs this
            // block, logs one line and throws, and the body of create is never entered.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <clinit>()");
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean containsKey(Object key) {
        // Every key, null included, gets the same outcome: one log line and the exception. Nothing
        // is looked up and no boolean is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsKey(java.lang.Object)");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean containsValue(Object value) {
        // This override replaces AbstractMap's version, which scans entrySet(), so the value
        // argument is never compared with anything.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsValue(java.lang.Object)");
    }

    @Override // java.util.concurrent.ConcurrentMap, java.util.Map
    public V putIfAbsent(K key, V newValue) {
        // Neither key nor newValue is stored or checked for null, and the method leaves only by
        // the throw, so the map is left as it was.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.concurrent.ConcurrentMap
    public boolean remove(Object key, Object value) {
        // The conditional removal never compares value and changes nothing. A caller expecting
        // false for a mismatched value receives a RuntimeException instead.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.concurrent.ConcurrentMap
    public boolean replace(K key, V oldValue, V newValue) {
        // oldValue is never compared; the same exception is thrown whatever the three arguments
        // are.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.concurrent.ConcurrentMap
    public V replace(K key, V value) {
        // No previous value, not even null, reaches the caller; the log line and the exception are
        // the only effects.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public V get(Object key) {
        // The key is never passed to hash(Object), so any failure a caller sees comes from this
        // method's own throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object get(java.lang.Object)");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean isEmpty() {
        // Because isEmpty is overridden, AbstractMap's size() == 0 check does not run; the
        // exception is thrown here directly.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isEmpty()");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int size() {
        // No count is computed or capped to the int range; the method ends only through the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int size()");
    }

    q6 getEntry(Object key) {
        // Nothing of type q6 is returned, so a caller that would test the result for null never
        // gets to.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object)");
    }

    v6 segmentFor(int hash) {
        // The hash is not masked or shifted; any int, zero or negative, leads to the same
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment segmentFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment segmentFor(int)");
    }

    int hash(Object key) {
        // A null key causes no NullPointerException here, because key is never dereferenced before
        // the RuntimeException is thrown.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int hash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int hash(java.lang.Object)");
    }

    v6 createSegment(int initialCapacity) {
        // initialCapacity is not validated, so zero or negative values behave like any other.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment createSegment(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment createSegment(int)");
    }

    final v6[] newSegmentArray(int size) {
        // Declared final, so subclasses cannot override it. No array is allocated, so size is
        // never checked against zero or negative values.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment[] newSegmentArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment[] newSegmentArray(int)");
    }

    q6 copyEntry(q6 original, q6 newNext) {
        // Neither original nor newNext is read. Passing null for either gives the same
        // RuntimeException rather than a NullPointerException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    Equivalence<Object> valueEquivalence() {
        // No Equivalence object is created or cached, so each call writes a fresh log line before
        // throwing.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.base.Equivalence valueEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.base.Equivalence valueEquivalence()");
    }

    z6 keyStrength() {
        // A caller that catches the exception and retries gets one new log line per attempt.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    z6 valueStrength() {
        // Same log-then-throw shape as keyStrength but with its own message text, so the log shows
        // which accessor was reached.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }

    void reclaimValue(c7 valueReference) {
        // valueReference is neither dereferenced nor unlinked from anything. The void return is
        // never reached, because the body exits by throwing.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimValue(com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimValue(com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    void reclaimKey(q6 entry) {
        // entry is ignored, null or not, and nothing is reclaimed before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    boolean isLiveForTesting(q6 entry) {
        // Returns neither true nor false, so a test calling it sees a RuntimeException rather than
        // a failed assertion.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isLiveForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isLiveForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    Object getLiveValue(q6 entry) {
        // No value, and no null for a dead entry, is ever returned; the exception is the sole
        // outcome.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public V put(K key, V value) {
        // Neither key nor value is kept; the class has no fields that could hold them.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.AbstractMap
    public void putAll(Map<? extends K, ? extends V> map) {
        // Overriding putAll bypasses AbstractMap's loop that calls put for each entry. Even an
        // empty argument ends in the exception, since its size is never checked.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void putAll(java.util.Map)");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public void clear() {
        // There is no state to clear; on any instance the call throws rather than returning
        // quietly.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void clear()");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set<K> keySet() {
        // No key view is created or cached, so each call logs again and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set keySet()");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Collection<V> values() {
        // No values collection is built, so iterating the result is never possible; the call
        // throws first.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Collection values()");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        // hashCode and toString inherited from AbstractMap iterate over this method's result, so
        // on any instance they end in this exception too.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set entrySet()");
    }

    static ArrayList access$000(Collection collection) {
        // Being static, a call first needs the class initialized. The static block throws, so the
        // caller gets ExceptionInInitializerError or NoClassDefFoundError and this body's log line
        // is not written.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList access$1800(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList access$1800(java.util.Collection)");
    }

    private static <E> ArrayList<E> toArrayList(Collection<E> c) {
        // Private and static, so it is subject to the same class-initialization failure; the
        // collection c is never copied.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList toArrayList(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList toArrayList(java.util.Collection)");
    }

    Object writeReplace() {
        // Java serialization calls a writeReplace method with this signature on a Serializable
        // class whatever its access level, so serializing an instance would throw here instead of
        // writing a replacement.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object writeReplace()");
    }

    static int rehash(int h) {
        // No bit mixing of h takes place. Like every static member here, it needs successful class
        // initialization, which the static block prevents.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int rehash(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int rehash(int)");
    }

    static c7 unsetWeakValueReference() {
        // Static, so reaching this body depends on class initialization, which fails first; no
        // reference object is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$WeakValueReference unsetWeakValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$WeakValueReference unsetWeakValueReference()");
    }

    static <K, V> MapMakerInternalMap<K, V> create(MapMaker builder) {
        // builder is never read; as traced at the static block, the initializer's failure comes
        // before this body would run.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap create(com.google.common.collect.MapMaker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap create(com.google.common.collect.MapMaker)");
    }

    private MapMakerInternalMap(MapMaker builder, r6 strategy) {
        // This is the only declared constructor. Being private, it is callable only from this
        // class or its nested classes, and class initialization must succeed first.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.MapMakerInternalMap$InternalEntryHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.MapMakerInternalMap$InternalEntryHelper)");
    }

    static <K, V> MapMakerInternalMap<K, V> createWithDummyValues(MapMaker builder) {
        // builder is not read and no map is produced; this static method meets the same
        // initialization failure as create.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap createWithDummyValues(com.google.common.collect.MapMaker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap createWithDummyValues(com.google.common.collect.MapMaker)");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public V remove(Object key) {
        // The one-argument remove also bypasses AbstractMap's iterator-based removal; the key,
        // null or not, is not looked up.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object remove(java.lang.Object)");
    }

    private void readObject(ObjectInputStream in) {
        // Java deserialization calls this private hook reflectively; the ObjectInputStream is
        // never read from here, since the body only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void readObject(java.io.ObjectInputStream)");
    }
}
