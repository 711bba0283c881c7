/*
 * Every constructor, static factory and instance method of N_2 first writes one error-priority
 * entry to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text, so no member returns normally. The three constructors are private and the three
 * create factories throw, so the shown code offers no way to obtain an instance. The class
 * declares no fields and no member depends on call order: whichever member is reached first ends
 * the call with the exception. Each message names a signature, so a log line shows which member
 * was called.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends O_2 and overrides its members without adding fields; each override replaces the
 * inherited body with log-then-throw, so the O_2 behaviour for these methods cannot be reached
 * through an N_2 reference.
 */
public final class N_2 extends O_2 {
    private N_2() {
        // The throw sits in an always-true branch ahead of super(null), so the O_2 constructor is
        // never entered and no object is left half-built.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>()");
        }
        super(null);
    }

    /**
     * This is a public no-argument entry point that logs first and then throws, so the log entry
     * is written even when a caller catches and ignores the exception.
     */
    public static N_2 create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create()");
    }

    /**
     * Both int arguments are ignored: zero, negative or very large values all give the same log
     * line and exception, because no argument check comes before it.
     */
    public static N_2 create(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(int,int)");
    }

    /**
     * The multimap argument is never read, so null and non-null inputs behave alike and no entries
     * are taken from it.
     */
    public static N_2 create(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * The stream is left untouched: nothing is read from it and it is not closed, so the caller
     * keeps ownership and its position is unchanged.
     */
    private void M(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Nothing is written to the stream before the exception, so the caller's output holds no
     * partial data from this method.
     */
    private void O(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * This package-private override returns List, but any caller gets the exception instead. Its
     * log text differs from that of u only in the declared return type, which is how log lines
     * tell these two overrides apart.
     */
    @Override
    List G_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List createCollection()");
    }

    /**
     * Not marked as an override, this public method belongs to N_2 alone and, like the rest,
     * throws before doing any work.
     */
    public void trimToSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void trimToSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void trimToSize()");
    }

    /**
     * The exception is a plain RuntimeException, so catch clauses for narrower types such as
     * UnsupportedOperationException or IllegalStateException do not intercept it; only catching
     * RuntimeException or a supertype does.
     */
    @Override
    public boolean S(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * No Multiset is returned, so callers cannot hold a view from this call; they get the
     * exception on the first call.
     */
    @Override
    public Multiset U() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * The key argument is ignored, so the exception comes whether or not the key is null, and no
     * list is removed or returned.
     */
    @Override
    public List e(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * The Iterable is not iterated, so a lazy or single-use iterable is still unconsumed when the
     * exception propagates.
     */
    @Override
    public List g(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Neither argument is compared, and either one may be null without changing the outcome.
     */
    @Override
    public boolean j0(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * This throws instead of returning a Map, so no view object tied to this instance is handed
     * out.
     */
    @Override
    public Map k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Map asMap()");
    }

    /**
     * The Collection return type is never produced; the call ends in the same log-then-throw as
     * the others.
     */
    @Override
    public Collection l_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection entries()");
    }

    /**
     * As in g, the Iterable is never consumed, so an iterator-backed source is left at its start.
     */
    @Override
    public boolean p0(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * This package-private override has the wider Collection return type; its log text pairs with
     * that of G_3 as described there.
     */
    @Override
    Collection u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection createCollection()");
    }

    /**
     * The two int arguments are never read, and the throw precedes super(null), as in the
     * no-argument constructor.
     */
    private N_2(int i, int i2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(int,int)");
        }
        super(null);
    }

    /**
     * The multimap argument is not read or stored before the throw.
     */
    private N_2(Multimap multimap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(com.google.common.collect.Multimap)");
        }
        super(null);
    }

    /**
     * Nothing is cleared, and N_2 declares no fields of its own for this call to change.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void clear()");
    }

    /**
     * Read-only queries throw as well, so this lookup cannot be used to probe an instance before
     * calling other members.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * The value argument is not compared with anything; null reaches the same throw.
     */
    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Because equals, hashCode and toString all throw, comparing an instance, putting it in a
     * hash-based collection or concatenating it into a string raises this exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * For an unknown key this does not return an empty list; every key, including null, reaches
     * the throw.
     */
    @Override
    public List get_2(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so using an instance as a key
     * raises this exception there too.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int hashCode()");
    }

    /**
     * No emptiness answer is given, so this cannot act as a cheap guard before other calls,
     * because it throws just like them.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Set keySet()");
    }

    /**
     * No entry is added and no boolean is returned, so a caller looping over puts stops at the
     * first call.
     */
    @Override
    public boolean put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Nothing is removed, and both arguments are ignored whether or not they match anything.
     */
    @Override
    public boolean remove(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * This throws rather than reporting zero, so a size check cannot guard calls to other members.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int size()");
    }

    /**
     * String concatenation and String.valueOf call toString, so printing or logging an instance
     * raises this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.lang.String toString()");
    }

    /**
     * No values view is produced; the call ends in the log-then-throw.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection values()");
    }
}
