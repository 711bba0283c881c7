/*
 * Declares a map type on CompactHashMap that overrides the base class's index-based hooks and adds
 * private helpers named for predecessor and successor links, but each body does the same two
 * things: it writes an error-level entry to the Android log under the tag "[R8]", then throws a
 * RuntimeException carrying the same text. No fields or shared state are declared, and no method
 * calls another, so there is no data path between members. Every constructor and both static
 * factories throw as well, so any attempt to obtain an instance ends in that exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

/**
 * Declares no fields of its own; K and V appear only in the class header, the constructors' owner
 * type and the two factories, while the overrides take raw Object and Map types.
 */
class CompactLinkedHashMap<K, V> extends CompactHashMap<K, V> {
    @Override
    void accessEntry(int i) {
        // Logging runs first, so the message is recorded even when a caller catches and discards
        // the exception thrown on the next line.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void accessEntry(int)");
        // RuntimeException is unchecked, so no throws clause is needed on this override; the
        // method never returns normally.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void accessEntry(int)");
    }

    /**
     * Declared to return an int, but no path reaches a return statement; the compiler accepts this
     * because the body ends in a throw.
     */
    @Override
    int adjustAfterRemove(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int adjustAfterRemove(int,int)");
    }

    /**
     * Whatever a caller expects allocArrays to size or return, the call fails here and nothing
     * after it in the caller runs.
     */
    @Override
    int allocArrays() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int allocArrays()");
    }

    /**
     * Both Map-returning overrides use the raw Map type; since they throw, no Map of either kind
     * ever reaches a caller.
     */
    @Override
    Map convertToHashFloodingResistantImplementation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map convertToHashFloodingResistantImplementation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map convertToHashFloodingResistantImplementation()");
    }

    @Override
    Map createHashFloodingResistantDelegate(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map createHashFloodingResistantDelegate(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map createHashFloodingResistantDelegate(int)");
    }

    /**
     * firstEntryIndex and getSuccessor share this shape: neither yields an index, so walking
     * entries with them ends at the first call.
     */
    @Override
    int firstEntryIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int firstEntryIndex()");
    }

    @Override
    int getSuccessor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getSuccessor(int)");
    }

    /**
     * The int argument is never read, so zero, negative and large values all meet the same
     * exception.
     */
    @Override
    void init(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void init(int)");
    }

    /**
     * None of the five parameters is read; the log text lists their types in declaration order,
     * which tells this overload apart in the log.
     */
    @Override
    void insertEntry(int i, Object obj, Object obj2, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void insertEntry(int,java.lang.Object,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void insertEntry(int,java.lang.Object,java.lang.Object,int,int)");
    }

    @Override
    void moveLastEntry(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void moveLastEntry(int,int)");
    }

    @Override
    void resizeEntries(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void resizeEntries(int)");
    }

    /**
     * Each of the three constructors logs and throws, so a subclass constructor, which must chain
     * to one of them, fails too.
     */
    CompactLinkedHashMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>()");
    }

    CompactLinkedHashMap(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int)");
    }

    /**
     * expectedSize and accessOrder are ignored; the exception is raised whatever their values.
     */
    CompactLinkedHashMap(int expectedSize, boolean accessOrder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int,boolean)");
    }

    /**
     * Both factories throw instead of returning, so callers never receive null or an instance,
     * only the exception.
     */
    public static <K, V> CompactLinkedHashMap<K, V> create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap create()");
    }

    public static <K, V> CompactLinkedHashMap<K, V> createWithExpectedSize(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap createWithExpectedSize(int)");
    }

    /**
     * The helpers from here down are private and callable only inside this class; none of them
     * calls another, so each fails on its own first call.
     */
    private int getPredecessor(int entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getPredecessor(int)");
    }

    /**
     * link returns a long and setLink takes one, but no long value is computed or stored by
     * either.
     */
    private long link(int entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: long link(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: long link(int)");
    }

    private long[] requireLinks() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: long[] requireLinks()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: long[] requireLinks()");
    }

    private void setLink(int entry, long link) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setLink(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setLink(int,long)");
    }

    private void setPredecessor(int entry, int pred) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setPredecessor(int,int)");
    }

    private void setSucceeds(int pred, int succ) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSucceeds(int,int)");
    }

    private void setSuccessor(int entry, int succ) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSuccessor(int,int)");
    }

    /**
     * clear is public and reachable through any Map reference to this type; calling it throws
     * rather than emptying anything.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void clear()");
    }
}
