/*
 * Declares a final map type that extends AbstractMap and implements BiMap and Serializable. Every
 * method and the constructor here run the same two steps: they write an error-level entry to the
 * Android log under one fixed tag, then throw a RuntimeException whose message is the same text as
 * the log entry. No fields are declared, so the methods share no table, size or inverse state, and
 * the order of calls never changes the outcome. The only declared constructor is private and
 * throws, and all three create factories throw, so none of these paths produces an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Being final, no subclass can override these methods to change their behaviour. AbstractMap is
 * not Serializable, so Java deserialization would run AbstractMap's no-argument constructor
 * instead of HashBiMap(int). With no fields declared, there is no instance state to write or
 * restore.
 */
public final class HashBiMap extends AbstractMap implements BiMap, Serializable {

    /**
     * Private, so only this class can call it. Both int arguments go unread, and nothing is
     * returned because control always leaves through the throw.
     */
    private void insertIntoTableKToV(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableKToV(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableKToV(int,int)");
    }

    /**
     * This works the same way as insertIntoTableKToV. Neither index is range-checked before the
     * exception, so even negative values reach the same log-and-throw path.
     */
    private void insertIntoTableVToK(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableVToK(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableVToK(int,int)");
    }

    /**
     * Declared to return an int array, but no array is created or returned. The array passed in is
     * not read or changed, and a null array takes the same path as any other.
     */
    private static int[] expandAndFillWithAbsent(int[] iArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] expandAndFillWithAbsent(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] expandAndFillWithAbsent(int[],int)");
    }

    /**
     * The argument is ignored, so a zero, negative or very large capacity all end in the same
     * generic RuntimeException rather than an argument-specific one.
     */
    private void ensureCapacity(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void ensureCapacity(int)");
    }

    /**
     * Both indices are unused, so no bounds check runs before the call fails.
     */
    private void moveEntryToIndex(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void moveEntryToIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void moveEntryToIndex(int,int)");
    }

    /**
     * Neither the object nor the boolean flag is examined, so a null object and either flag value
     * all lead to the same exception.
     */
    private void replaceKeyInEntry(int i, Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceKeyInEntry(int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceKeyInEntry(int,java.lang.Object,boolean)");
    }

    /**
     * This matches replaceKeyInEntry exactly: the object and flag go unread, and the call never
     * returns normally.
     */
    private void replaceValueInEntry(int i, Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceValueInEntry(int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceValueInEntry(int,java.lang.Object,boolean)");
    }

    /**
     * This three-argument private overload does not delegate to removeEntry(int), and that
     * overload does not delegate here. Each one logs and throws on its own.
     */
    private void removeEntry(int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int,int,int)");
    }

    /**
     * Package-private, so other classes in com.google.common.collect can reach it directly. The
     * index is not checked against any size, since none is kept.
     */
    void removeEntry(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int)");
    }

    /**
     * The second int is unused just like the first, so callers gain nothing by passing a
     * precomputed hash.
     */
    void removeEntryKeyHashKnown(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryKeyHashKnown(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryKeyHashKnown(int,int)");
    }

    /**
     * This is the same as removeEntryKeyHashKnown but for values. Both arguments are ignored, and
     * the exception is thrown before any state could change.
     */
    void removeEntryValueHashKnown(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryValueHashKnown(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryValueHashKnown(int,int)");
    }

    /**
     * Private and void. The call leaves nothing half-deleted, because no field exists to modify.
     */
    private void deleteFromTableKToV(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableKToV(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableKToV(int,int)");
    }

    /**
     * This behaves like deleteFromTableKToV: it reads no argument and writes no state before
     * throwing.
     */
    private void deleteFromTableVToK(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableVToK(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableVToK(int,int)");
    }

    /**
     * Neither index is read, so the order of the two arguments makes no difference to the result.
     */
    private void setSucceeds(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void setSucceeds(int,int)");
    }

    /**
     * A static method that takes the map as a parameter. It neither reads that parameter nor
     * checks it for null, so passing null still logs and throws a RuntimeException rather than a
     * NullPointerException.
     */
    static int access$000(HashBiMap hashBiMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int access$000(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int access$000(com.google.common.collect.HashBiMap)");
    }

    /**
     * Declared to return an int array, but it returns none. Callers must not expect an empty array
     * or null here.
     */
    static int[] access$100(HashBiMap hashBiMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] access$100(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] access$100(com.google.common.collect.HashBiMap)");
    }

    /**
     * All three trailing arguments go unread, and the map parameter is not dereferenced.
     */
    static void access$200(HashBiMap hashBiMap, int i, Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void access$200(com.google.common.collect.HashBiMap,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void access$200(com.google.common.collect.HashBiMap,int,java.lang.Object,boolean)");
    }

    /**
     * Declared to return a BiMap, but nothing is returned. The BiMap argument is not stored, since
     * the class has no field that could hold it.
     */
    static BiMap access$300(HashBiMap hashBiMap, BiMap biMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap access$302(com.google.common.collect.HashBiMap,com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap access$302(com.google.common.collect.HashBiMap,com.google.common.collect.BiMap)");
    }

    /**
     * This shares its signature shape with access$200, and both take the same log-and-throw path
     * independently.
     */
    static void access$400(HashBiMap hashBiMap, int i, Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void access$400(com.google.common.collect.HashBiMap,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void access$400(com.google.common.collect.HashBiMap,int,java.lang.Object,boolean)");
    }

    /**
     * None of the five arguments is read, so array lengths and the int are never checked. No entry
     * index or not-found marker is returned; the caller receives the exception instead.
     */
    int findEntry(Object obj, int i, int[] iArr, int[] iArr2, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntry(java.lang.Object,int,int[],int[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntry(java.lang.Object,int,int[],int[],java.lang.Object[])");
    }

    /**
     * The one-argument overload does not compute a hash and forward to findEntryByKey(Object,
     * int). Each overload logs and throws separately.
     */
    int findEntryByKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object)");
    }

    /**
     * A null key and a mismatched int take the same path as valid input, since neither is
     * compared.
     */
    int findEntryByKey(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object,int)");
    }

    /**
     * This is the value-side lookup, with the same behaviour as findEntryByKey(Object): it returns
     * no index at all.
     */
    int findEntryByValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object)");
    }

    /**
     * The int argument is ignored, so there is no not-found result to test against; only the
     * exception comes back.
     */
    int findEntryByValue(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object,int)");
    }

    /**
     * No bucket index is produced for any input, including zero or negative hashes.
     */
    private int bucket(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int bucket(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int bucket(int)");
    }

    /**
     * No array of the requested length is allocated, so even a negative length reaches the
     * RuntimeException rather than NegativeArraySizeException.
     */
    private static int[] createFilledWithAbsent(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] createFilledWithAbsent(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] createFilledWithAbsent(int)");
    }

    /**
     * A static factory. Code that assigns its result never receives a map or null, only the
     * RuntimeException.
     */
    public static HashBiMap create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create()");
    }

    /**
     * The expected size is not validated, so a negative value produces the same generic exception
     * as a valid one.
     */
    public static HashBiMap create(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(int)");
    }

    /**
     * The source map is never iterated. Its entries, including any duplicate values, are not
     * checked, and passing null still leads to the RuntimeException.
     */
    public static HashBiMap create(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(java.util.Map)");
    }

    /**
     * Because this private constructor is the only one declared, Java supplies no default
     * constructor. The throw inside if (true) means construction never completes and no reference
     * escapes to a caller.
     */
    private HashBiMap(int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void <init>(int)");
        }
    }

    /**
     * Package-private. The int argument is ignored, and no storage is set up before the throw.
     */
    void init(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void init(int)");
    }

    /**
     * AbstractMap defines isEmpty as size() == 0, so isEmpty on this map ends in the same
     * exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int size()");
    }

    /**
     * Clearing an already empty map still throws, since no size is checked first.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void clear()");
    }

    /**
     * Overrides AbstractMap's scan of entrySet, so that scan is never used as a fallback. A null
     * key gets the exception rather than false.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Overrides AbstractMap's value scan. Both null and non-null arguments end in the
     * RuntimeException.
     */
    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Callers cannot treat a null return as absent, because nothing is returned. The Map
     * getOrDefault default calls get, so it throws too.
     */
    @Override
    public Object get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Package-private reverse lookup. The argument is ignored and no value or null comes back.
     */
    Object getInverse(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object getInverse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object getInverse(java.lang.Object)");
    }

    /**
     * AbstractMap.putAll calls put once per source entry. So putAll with one or more entries
     * throws on the first one, while putAll with an empty source map never calls put and returns
     * normally.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object forcePut(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private. The boolean flag is not consulted, so both settings behave the same way.
     */
    Object putInternal(Object obj, Object obj2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * This follows the same path as putInternal: both objects and the flag go unread before the
     * throw.
     */
    Object putInverse(Object obj, Object obj2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object putInverse(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object putInverse(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * Removing an absent key does not return null here; it throws like any other call.
     */
    @Override
    public Object remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * The value argument is not looked up, and no key is returned.
     */
    Object removeInverse(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object removeInverse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object removeInverse(java.lang.Object)");
    }

    /**
     * Overrides AbstractMap's keySet, which would otherwise build a view over entrySet. Here no
     * view object is created, so the failure happens at the keySet call itself, not during
     * iteration.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set keySet()");
    }

    /**
     * No collection view is returned, so code that loops over values fails before its first
     * iteration.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Collection values()");
    }

    @Override
    public Set valueSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set values()");
    }

    /**
     * AbstractMap builds equals, hashCode and toString on top of entrySet, so those inherited
     * methods also throw when called on this map.
     */
    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set entrySet()");
    }

    /**
     * No inverse view is built or cached, because there is no field to hold one. Every call throws
     * afresh.
     */
    @Override
    public BiMap inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap inverse()");
    }

    // Not named writeObject, so Java serialization does not invoke it.
    private void writeObjectData(ObjectOutputStream objectOutputStream) {
        // Takes the output stream but writes nothing to it before throwing.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void writeObject(java.io.ObjectOutputStream)");
    }

    // Not named readObject, so Java serialization does not invoke it.
    private void readObjectData(ObjectInputStream objectInputStream) {
        // Takes the input stream but reads nothing from it, so the stream position is unchanged
        // when the exception is raised.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void readObject(java.io.ObjectInputStream)");
    }
}
