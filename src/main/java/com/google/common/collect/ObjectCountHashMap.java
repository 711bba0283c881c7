/*
 * Declares a set of constructors, static factories and instance and static helpers working with
 * Object keys, int values, long entries and index positions, but every body writes an error to the
 * Android log under the tag "[R8]" and then throws an unchecked RuntimeException with the same
 * text. No fields are declared, so there is no shared state and no call order to respect. Because
 * all four constructors and both static factories throw, callers cannot obtain an instance through
 * them. The log entry is written before the throw, so the failure still shows in the log when a
 * caller catches and discards the exception.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs and throws at run time.
 */
class ObjectCountHashMap {
    /**
     * No-argument constructor; like the other three constructors it throws before doing anything
     * else, so the expression new ObjectCountHashMap() always ends in RuntimeException.
     */
    ObjectCountHashMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>()");
    }

    /**
     * The newSize argument is not read; the call throws whatever its value, including zero or a
     * negative size.
     */
    private void resizeMeMaybe(int newSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeMeMaybe(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeMeMaybe(int)");
    }

    /**
     * Throws for every newCapacity, so no table is allocated and nothing changes.
     */
    private void resizeTable(int newCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeTable(int)");
    }

    /**
     * Static, so it throws even without an instance; the entry and newNext arguments are not
     * examined and no long is returned.
     */
    private static long swapNext(long entry, int newNext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long swapNext(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long swapNext(long,int)");
    }

    /**
     * Static factory that throws instead of returning, so a caller assigning its result receives
     * no value, not even null.
     */
    static ObjectCountHashMap create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap create()");
    }

    /**
     * Throws for any expectedSize, including 0 and negative values, before any range check could
     * apply.
     */
    static ObjectCountHashMap createWithExpectedSize(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap createWithExpectedSize(int)");
    }

    /**
     * getHash and getNext below both take a long and throw on every input, so neither yields a
     * number.
     */
    private static int getHash(long entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getHash(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getHash(long)");
    }

    private static int getNext(long entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getNext(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getNext(long)");
    }

    /**
     * Takes no argument and reads no field; it always throws, so no mask value is produced.
     */
    private int hashTableMask() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int hashTableMask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int hashTableMask()");
    }

    /**
     * Throws before allocating, so no long[] is created; a negative size gives RuntimeException
     * here, not NegativeArraySizeException.
     */
    private static long[] newEntries(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long[] newEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long[] newEntries(int)");
    }

    /**
     * Behaves like newEntries but for an int[] result: every size, including 0, ends in
     * RuntimeException.
     */
    private static int[] newTable(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int[] newTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int[] newTable(int)");
    }

    /**
     * Private two-argument overload, chosen only for calls inside this class that pass an Object
     * and an int; remove(Object) below is the public form, and both throw.
     */
    private int remove(Object key, int hash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object,int)");
    }

    /**
     * Returns void but still throws, so a caller cannot treat a finished call as success; index
     * and value are not checked.
     */
    void setValue(int index, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void setValue(int,int)");
    }

    /**
     * Always throws rather than reporting zero, so callers cannot use size() to test for
     * emptiness.
     */
    int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int size()");
    }

    /**
     * Throws too, so it cannot serve to reset the map.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void clear()");
    }

    /**
     * Any key, null included, leads to the log entry and the exception; false is never returned.
     */
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws even when minCapacity is zero or negative, so it is not a no-op for small requests.
     */
    void ensureCapacity(int minCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void ensureCapacity(int)");
    }

    /**
     * firstIndex and nextIndex below both throw, so a loop that starts at firstIndex() and steps
     * with nextIndex(i) fails on its first call.
     */
    int firstIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int firstIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int firstIndex()");
    }

    /**
     * Every key, null included, throws, so no count is ever returned.
     */
    public int get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int get(java.lang.Object)");
    }

    /**
     * Throws for every index, so no Multiset.Entry object is created or returned.
     */
    Multiset.Entry getEntry(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    /**
     * getKey and getValue below throw for any index, in range or not, so no
     * IndexOutOfBoundsException is raised.
     */
    Object getKey(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: java.lang.Object getKey(int)");
    }

    int getValue(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getValue(int)");
    }

    /**
     * Throws instead of returning an index, so callers cannot rely on a negative result to mean
     * the key is absent.
     */
    int indexOf(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int indexOf(java.lang.Object)");
    }

    /**
     * Throws for any expectedSize and loadFactor, including a zero or NaN load factor, and leaves
     * the object unchanged.
     */
    void init(int expectedSize, float loadFactor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void init(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void init(int,float)");
    }

    /**
     * None of the four arguments is stored; the method throws before anything could be written at
     * entryIndex.
     */
    void insertEntry(int entryIndex, Object key, int value, int hash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void insertEntry(int,java.lang.Object,int,int)");
    }

    /**
     * Throws for every dstIndex, so no entry is moved and nothing is left half-updated.
     */
    void moveLastEntry(int dstIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void moveLastEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void moveLastEntry(int)");
    }

    int nextIndex(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndex(int)");
    }

    /**
     * Both arguments are ignored; even equal values for indexBeforeRemove and indexRemoved end in
     * the exception.
     */
    int nextIndexAfterRemove(int indexBeforeRemove, int indexRemoved) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndexAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndexAfterRemove(int,int)");
    }

    /**
     * Throws before storing anything, so a later get for the same key also throws rather than
     * returning the value passed here.
     */
    public int put(Object key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int put(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int put(java.lang.Object,int)");
    }

    /**
     * Public single-argument remove; it throws for every key and does not call the private
     * remove(Object, int) above.
     */
    public int remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object)");
    }

    /**
     * Throws for any entryIndex, so no count or value is handed back.
     */
    int removeEntry(int entryIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int removeEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int removeEntry(int)");
    }

    /**
     * Throws for every newCapacity, including one smaller than any current size.
     */
    void resizeEntries(int newCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeEntries(int)");
    }

    /**
     * Throws for any expectedSize, so new ObjectCountHashMap(16) fails the same way as the
     * no-argument form.
     */
    ObjectCountHashMap(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int)");
    }

    /**
     * Throws before either argument is checked, so a loadFactor of 0 gives RuntimeException, not
     * IllegalArgumentException.
     */
    ObjectCountHashMap(int expectedSize, float loadFactor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int,float)");
    }

    /**
     * Copy constructor that throws without reading map, so even a null argument produces
     * RuntimeException, not NullPointerException.
     */
    ObjectCountHashMap(ObjectCountHashMap map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
    }
}
