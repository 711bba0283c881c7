/*
 * Every member of V2_2 writes an error-level entry tagged "[R8]" to the Android log and then
 * throws a RuntimeException carrying the same text. This covers the three private constructors,
 * the static factories J, K and L, the private stream hooks M and N, and each override of W2_2.
 * The class declares no fields and shares no state, so calls can come in any order and each one
 * fails the same way. Each constructor hands its superclass the result of missingMethod, which
 * throws first, so no V2_2 instance is ever built through these constructors.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class V2_2 extends W2_2 {

    /**
     * Takes no arguments. Any attempt to construct ends in the RuntimeException raised while the
     * super argument is built, so the body of W2_2's constructor never executes on this path.
     */
    private V2_2() {
        super(missingMethod("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>()"));
    }

    /**
     * Declared to return V2_2 but has no return path: control always leaves through the throw,
     * after the log call. Callers must expect an unchecked RuntimeException, never a null result.
     */
    public static V2_2 J() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create()");
    }

    /**
     * Neither count is read or validated, so zero, negative or very large values all lead to the
     * same log entry and RuntimeException, and no capacity is computed.
     */
    public static V2_2 K(int expectedKeys, int expectedValuesPerKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(int,int)");
    }

    /**
     * The argument is never touched. Passing null gives the same RuntimeException rather than a
     * NullPointerException, and the given multimap is neither copied nor changed.
     */
    public static V2_2 L(j8 multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * Nothing is read from the stream before the throw, so any bytes in it stay unconsumed when
     * the exception reaches the caller.
     */
    private void M(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Nothing is written to the stream before the throw, so the output holds no data from this
     * method.
     */
    private void N(ObjectOutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Returns no Set, so any caller expecting a fresh per-key collection from G gets the
     * RuntimeException instead.
     */
    @Override
    Set G() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set createCollection()");
    }

    /**
     * Yields no change flag. The argument is left unread and the exception propagates straight to
     * the caller.
     */
    @Override
    public boolean S(j8 multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * The log call comes before the throw, so the message is recorded even when a caller catches
     * and discards the RuntimeException.
     */
    @Override
    public S8 U() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * No key lookup happens, so a present key, an absent key and a null key all produce the same
     * failure rather than an empty Set.
     */
    @Override
    public Set e_4(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * The iterable is never iterated, so its elements are not consumed, and a one-shot iterable is
     * still unread after the exception.
     */
    @Override
    public Set g_6(Object key, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Returns neither true nor false for any key and value pair, so callers probing membership
     * must handle the RuntimeException.
     */
    @Override
    public boolean j0(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Yields no Map view, so code that would iterate or wrap the result fails at this call, before
     * any iteration starts.
     */
    @Override
    public Map k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Map asMap()");
    }

    /**
     * The exception is raised by the call itself, not later when a returned Set would be iterated.
     */
    @Override
    public Set l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set entries()");
    }

    /**
     * Both arguments are ignored. An empty iterable fails the same way as a non-empty one, so
     * there is no false result for adding nothing.
     */
    @Override
    public boolean p0(Object key, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Declared as Collection, whereas G declares Set. Both fail identically, so neither can supply
     * a collection.
     */
    @Override
    Collection u() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection createCollection()");
    }

    /**
     * The expected sizes are neither stored nor checked, and construction fails while the super
     * argument is evaluated.
     */
    private V2_2(int expectedKeys, int expectedValuesPerKey) {
        super(missingMethod("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(int,int)"));
    }

    /**
     * The given multimap is not read, and null is not checked before the throw.
     */
    private V2_2(j8 multimap) {
        super(missingMethod("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(com.google.common.collect.Multimap)"));
    }

    /**
     * Nothing is removed before the throw, so a caller that catches the exception sees no partial
     * clearing by this method.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void clear()");
    }

    /**
     * No lookup is done, so a null key gets the same RuntimeException as any other key.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Values are not scanned, so the call fails at once whatever the multimap would hold.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Because equals throws, comparing this object with anything fails, even with itself or with
     * null. Passing it to List.contains or indexOf can therefore throw as well.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * Returns no view for the key, not even an empty Set when the key is absent.
     */
    @Override
    public Set get_2(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Because hashCode throws, adding this object to a HashSet or using it as a HashMap key fails
     * with this RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: int hashCode()");
    }

    /**
     * Reports neither empty nor non-empty, so emptiness guards in callers get the exception
     * instead of an answer.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set keySet()");
    }

    /**
     * The key and value are not stored, and the boolean that callers would check for a change is
     * never returned.
     */
    @Override
    public boolean put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Nothing is removed, and a pair that is not present does not yield false.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * No count is returned, not even 0.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: int size()");
    }

    /**
     * String concatenation or String.valueOf applied to this object calls toString, so those fail
     * too, as does any logging code that prints it.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection values()");
    }

    // Logs and throws while the superclass constructor's argument is evaluated, so that constructor never runs.
    private static <T> T missingMethod(String message) {
        // The generic return type T lets this call fill any argument position, such as the first
        // super parameter, although it never returns a value.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
