/*
 * Declares a public, non-final type whose constructors, static factories and instance methods each
 * log an error-level message under the tag "[R8]" and then throw a RuntimeException with identical
 * text. Both constructors throw right after super(null), so no instance can be built through this
 * class or any subclass, and the factories fail before reaching a constructor. Each message spells
 * out a signature that names TreeMultimap and includes the return type. That lets a log reader
 * tell which method fired even where several share a name in the text, such as the three asMap
 * variants.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class Mc extends E_2 {

    /**
     * Package-private, so same-package code and subclasses can reach it. super(null) hands null
     * upward before the guard; the always-true if then ends the body in a throw, so neither
     * comparator is stored or checked for null.
     */
    Mc(Comparator keyComparator, Comparator valueComparator) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator)");
        }
    }

    /**
     * Throws before any construction, so the caller gets the RuntimeException, never a null result
     * or an empty instance.
     */
    public static Mc create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create()");
    }

    /**
     * The Multimap argument is never read; a null argument fails exactly like a populated one,
     * with no NullPointerException first.
     */
    public static Mc T(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * Neither comparator is validated before the throw, so nulls and real comparators give the
     * same RuntimeException.
     */
    public static Mc V(Comparator keyComparator, Comparator valueComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * The ObjectInputStream is not read, so its position is unchanged when the exception
     * propagates.
     */
    private void a0(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Likewise nothing is written to the ObjectOutputStream before the throw.
     */
    private void b0(ObjectOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * G, J and u all log a createCollection signature and differ in the text only by return type
     * (Set, SortedSet, Collection), which is how a log entry shows which one was called.
     */
    @Override
    Set G() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set createCollection()");
    }

    @Override
    SortedSet J() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet createCollection()");
    }

    /**
     * M, Q and k all log an asMap signature, with SortedMap, NavigableMap and Map returns
     * respectively. All three throw, so no map view can be obtained through any of them.
     */
    @Override
    public SortedMap M() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedMap asMap()");
    }

    /**
     * O, Z and keySet() each log a keySet signature, with SortedSet, NavigableSet and Set returns
     * respectively.
     */
    @Override
    public SortedSet O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet keySet()");
    }

    public NavigableMap Q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableMap asMap()");
    }

    /**
     * S and p0 both log a putAll signature; S takes a whole Multimap, p0 a key plus an Iterable of
     * values, and neither reads its arguments.
     */
    @Override
    public boolean S(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * The Multiset is never produced, so code counting keys fails at this call itself, not on
     * first use of a result.
     */
    @Override
    public Multiset U() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * W, get_2, get_3 and get each take one key and log a get signature, differing only in
     * declared return (NavigableSet, Set, Collection, SortedSet). Whichever overload a call site
     * binds to, the result is the same throw.
     */
    public NavigableSet W(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet get(java.lang.Object)");
    }

    /**
     * X is an override while Y, which logs a keyComparator signature, is not. The constructors
     * never store comparators, so neither has a value to return.
     */
    @Override
    public Comparator X() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator valueComparator()");
    }

    public Comparator Y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator keyComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator keyComparator()");
    }

    public NavigableSet Z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet keySet()");
    }

    /**
     * Nothing is allocated before the throw, so no partly built map is left behind.
     */
    @Override
    Map a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map createAsMap()");
    }

    /**
     * The key, null or not, is never examined; the method throws before touching any field.
     */
    @Override
    public SortedSet e(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * The Iterable is never iterated, so a single-use or lazily computed Iterable passed here is
     * not consumed.
     */
    @Override
    public SortedSet g(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection get_3(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * No boolean is ever returned, so a caller cannot read the exception as a false "entry absent"
     * answer.
     */
    @Override
    public boolean j0(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Map k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map asMap()");
    }

    /**
     * Logs an entries signature with a Set return; no entry view is created.
     */
    @Override
    public Set l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set entries()");
    }

    @Override
    public boolean p0(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * u takes no argument and v takes a key, but both log a createCollection signature and ignore
     * any input.
     */
    @Override
    Collection u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection()");
    }

    @Override
    Collection v(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    /**
     * Private three-argument constructor, reachable only from inside this class. Like the
     * package-private one, it passes null to super and then throws, so the comparators and the
     * source Multimap are dropped.
     */
    private Mc(Comparator keyComparator, Comparator valueComparator, Multimap multimap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator,com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator,com.google.common.collect.Multimap)");
        }
    }

    @Override
    public Set get_2(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public SortedSet get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * The only observable effects of this void method are the log entry and the exception.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void clear()");
    }

    /**
     * containsKey and containsValue ignore their argument, so a null key or value produces the
     * same exception as any other.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Because equals throws, even obj.equals(obj) fails. So do lookups such as List.contains that
     * call equals on an instance passed as the argument.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insertion and lookup, so an object of this type cannot
     * be stored in them as a key or element.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int hashCode()");
    }

    /**
     * Overridden on its own rather than through size, with its own isEmpty message, so the log
     * shows which of the two was called.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set keySet()");
    }

    /**
     * No boolean result ever reaches the caller, so call sites that branch on the outcome of put
     * stop at the call.
     */
    @Override
    public boolean put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * The int is never produced, so arithmetic on sizes, such as summing them across several
     * objects, fails at the first call.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int size()");
    }

    /**
     * String concatenation and String.valueOf on an instance call this method, so a log statement
     * that prints one will itself throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.lang.String toString()");
    }

    /**
     * Like the asMap, keySet and entries accessors above, it produces no view.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection values()");
    }
}
