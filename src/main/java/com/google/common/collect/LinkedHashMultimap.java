/*
 * Declares a final multimap type in which each member, including its static factories, its private
 * constructor and its serialization hooks, writes an error-level message to the Android log and
 * then throws a RuntimeException carrying the same text. No member reads or writes state, and none
 * calls another, so no data path, shared state or call order exists: whichever member is reached
 * first ends the call with the exception. Each message names the class and the exact member
 * signature, so a log line or stack trace shows which entry point was hit.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends B5 and overrides its members with the same log-then-throw body; because the class is
 * final and its only constructor is private, no subclass can give these members other behaviour.
 */
public final class LinkedHashMultimap extends B5 {
    /**
     * Throws before any object exists, so a caller gets a RuntimeException instead of an empty
     * multimap and must catch it to keep running.
     */
    public static LinkedHashMultimap create() {
        // Logging comes before the throw so the message still reaches the Android log when a
        // caller catches and discards the exception; Log.e writes it at error level under a fixed
        // tag.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create()");
    }
    
    /**
     * Any sizes, zero and negative ones included, lead to the same exception, because no argument
     * check runs before it.
     */
    public static LinkedHashMultimap create(int expectedKeys, int expectedValuesPerKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(int,int)");
    }
    
    /**
     * The source multimap is never read, so null or an empty multimap gives the same
     * RuntimeException rather than a different error.
     */
    public static LinkedHashMultimap create(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(com.google.common.collect.Multimap)");
    }
    
    /**
     * This and the three private static helpers below throw as soon as they run; no member shown
     * calls them, so they only take effect if a caller is added.
     */
    private static void deleteFromMultimap(ValueEntry valueEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }
    
    private static void deleteFromValueSet(ValueSetLink valueSetLink) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }
    
    /**
     * Java serialization calls this private hook while reading an instance of a Serializable
     * class, so if this class is serializable, deserializing one ends with this RuntimeException
     * reaching the caller of readObject.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void readObject(java.io.ObjectInputStream)");
    }
    
    private static void succeedsInMultimap(ValueEntry valueEntry, ValueEntry valueEntry2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }
    
    private static void succeedsInValueSet(ValueSetLink valueSetLink, ValueSetLink valueSetLink2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }
    
    /**
     * Likewise, if an instance is written through ObjectOutputStream, the write stops here with
     * the RuntimeException.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void writeObject(java.io.ObjectOutputStream)");
    }
    
    /**
     * This and the keyed createCollection further down are package-visible overrides of B5
     * members; whenever either one is called, the call ends with the exception instead of
     * returning a collection.
     */
    @Override
    Set createCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set createCollection()");
    }
    
    /**
     * The super(null) call must come first, as Java requires the superclass constructor to run
     * before any other statement; the log and throw follow, so even code inside this class cannot
     * obtain an instance from it.
     */
    private LinkedHashMultimap(int expectedKeys, int expectedValuesPerKey) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void <init>(int,int)");
    }

    /**
     * Nothing is changed before the throw, so a caught exception leaves no partial clearing
     * behind.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void clear()");
    }
    
    /**
     * Lookups never answer false for absent keys; they throw for every argument, null included.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsKey(java.lang.Object)");
    }
    
    /**
     * Same as containsKey: every value, null included, leads to the exception instead of a
     * boolean.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsValue(java.lang.Object)");
    }
    
    /**
     * Because this and hashCode throw, comparing an instance with another object, or using it as a
     * HashMap key or HashSet element, ends in the RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean equals(java.lang.Object)");
    }
    
    @Override
    public Set get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set get(java.lang.Object)");
    }
    
    /**
     * Hash-based containers call this on insertion and lookup, so storing or finding an instance
     * in one throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int hashCode()");
    }
    
    /**
     * This and size both throw, so a caller cannot test for emptiness before doing other work.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean isEmpty()");
    }
    
    /**
     * The key view, like every view method here, throws instead of returning a collection, so
     * there is nothing to iterate or modify through it.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set keySet()");
    }
    
    /**
     * Adding an entry throws whatever the key or value; the boolean that the Multimap contract
     * uses to report whether the multimap changed is never produced.
     */
    @Override
    public boolean put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }
    
    /**
     * Removal throws before any lookup, so it never reports whether the pair was present.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }
    
    /**
     * No count is ever returned; callers that size an array or a loop from this get the exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int size()");
    }
    
    /**
     * String concatenation, String.valueOf and formatted logging all call toString, so formatting
     * an instance throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.lang.String toString()");
    }
    
    /**
     * The values view throws like the other views, so no flattened collection of values can be
     * obtained.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection values()");
    }
    /**
     * The other multimap is never read, so its contents and its size have no effect on the
     * outcome.
     */
    @Override
    public boolean putAll(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }
    
    /**
     * Returns no multiset of keys; the call throws like every other view.
     */
    @Override
    public Multiset keys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.Multiset keys()");
    }
    
    /**
     * Throws before any removal, so no previous values for the key are returned and nothing is
     * removed.
     */
    @Override
    public Set removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set removeAll(java.lang.Object)");
    }
    
    /**
     * This and valueIterator are package-visible overrides of B5 members; neither produces an
     * iterator, so any code that depends on them throws.
     */
    @Override
    Iterator entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator entryIterator()");
    }
    
    @Override
    Iterator valueIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator valueIterator()");
    }
    
    /**
     * Throws for every key and value pair, so membership of a pair can never be tested.
     */
    @Override
    public boolean containsEntry(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }
    
    /**
     * No map view is returned, so code that adapts the multimap to a Map throws here.
     */
    @Override
    public Map asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Map asMap()");
    }
    
    /**
     * The iterable is never iterated, so a lazy Iterable passed here runs none of its code before
     * the exception.
     */
    @Override
    public boolean putAll(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }
    
    /**
     * Whatever the key, including null, no collection is created; the call throws.
     */
    @Override
    Collection createCollection(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection(java.lang.Object)");
    }
    
    /**
     * Throws before reading the key or iterating the values, so the existing values stay as they
     * were and none are returned.
     */
    @Override
    public Set replaceValues(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }
    
    /**
     * The entries view throws like keySet and values, so no entry can be read or removed through
     * it.
     */
    @Override
    public Set entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set entries()");
    }
}
