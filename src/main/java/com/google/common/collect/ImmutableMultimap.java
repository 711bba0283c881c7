/*
 * Declares an abstract, Serializable multimap type in which every concrete method, static factory
 * and constructor behaves the same way: it writes an error-level entry through android.util.Log
 * and then throws an unchecked RuntimeException carrying the identical message. No method returns
 * a value or changes state, and the class holds no fields, so its members share no state and need
 * no call order. The two abstract methods v and w are the only members whose behavior is left to
 * subclasses. Because the sole constructor also throws, creating any instance, whether through a
 * subclass or the static factories, ends in that exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMultimap extends b0_2 implements Serializable {
    /**
     * Each of overloads, taking zero to five key/value pairs, ignores its arguments, logs the
     * message at error level and then throws; logging comes first so the text reaches the device
     * log even when a caller catches and discards the exception.
     */
    public static ImmutableMultimap of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of()");
    }

    /**
     * Same behavior as the no-argument overload; k1 and v1 are never read, so null or duplicate
     * keys make no difference.
     */
    public static ImmutableMultimap of(Object k1, Object v1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither pair is compared or stored before the throw, so passing equal keys k1 and k2 gives
     * the same exception as distinct ones.
     */
    public static ImmutableMultimap of(Object k1, Object v1, Object k2, Object v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Three pairs in, no multimap out; every argument is ignored.
     */
    public static ImmutableMultimap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Four pairs in; the body logs and throws before touching any argument.
     */
    public static ImmutableMultimap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The widest overload, with five pairs; its behavior matches the smaller ones exactly.
     */
    public static ImmutableMultimap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return O3_2, but no O3_2 is ever produced, because the body throws right after
     * logging.
     */
    public static O3_2 builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap$Builder builder()");
    }

    /**
     * The Multimap argument is not read or null-checked before the throw, so a null multimap
     * yields the same RuntimeException as a non-null one.
     */
    public static ImmutableMultimap copyOf(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(com.google.common.collect.Multimap)");
    }

    /**
     * Like the Multimap overload, the Iterable is left untouched, so a null, empty or endless
     * iterable all lead to the same outcome.
     */
    public static ImmutableMultimap copyOf(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(java.lang.Iterable)");
    }

    /**
     * Package-private and the only constructor declared, so every subclass constructor must chain
     * to it through super(...) and therefore throws; the ImmutableMap and int arguments are not
     * stored.
     */
    ImmutableMultimap(ImmutableMap immutableMap, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
    }

    /**
     * Abstract, so concrete subclasses must supply it. Nothing in this class calls v, so its
     * contract comes entirely from the implementing subclass.
     */
    public abstract ImmutableCollection v(Object obj);

    /**
     * Abstract and declared to return ImmutableMultimap; no member here calls it, so its meaning
     * is set by each subclass.
     */
    public abstract ImmutableMultimap w();

    /**
     * Logs and throws without reading key; whatever key is passed, including null, no collection
     * comes back.
     */
    public ImmutableCollection G(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    }

    /**
     * Neither key nor values is checked or iterated before the exception, so an endless or null
     * Iterable is handled the same as a small one.
     */
    public ImmutableCollection I(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Declared final, so subclasses cannot replace it; every putAll(Multimap) call on any instance
     * ends in the logged RuntimeException, and the argument is never read.
     */
    @Override
    public final boolean putAll(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * Package-private and declared to return UnmodifiableIterator; it throws before any iterator
     * exists, so callers never get one to advance.
     */
    UnmodifiableIterator J() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator valueIterator()");
    }

    /**
     * Declared with ImmutableCollection as its return type; it logs and throws, so no values view
     * is produced.
     */
    public ImmutableCollection K() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection values()");
    }

    /**
     * Overrides keys() from the supertype; a caller holding this object as a Multimap reaches this
     * body and gets the exception instead of a Multiset.
     */
    @Override
    public Multiset keys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * The create* hooks (createAsMap, createEntries, createKeySet, createKeys, createValues)
     * override package-private supertype methods; each one throws, so any supertype code that
     * builds a view through them passes the exception on to its own caller.
     */
    @Override
    Map createAsMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map createAsMap()");
    }

    @Override
    Collection createEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createEntries()");
    }

    @Override
    Set createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set createKeySet()");
    }

    @Override
    Multiset createKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * Unlike the final mutators, this override is not final, so a subclass may replace it; as
     * written it throws for every obj, including null.
     */
    @Override
    public Collection removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    Collection createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createValues()");
    }

    /**
     * Also not final; neither obj nor iterable is examined, so the outcome does not depend on
     * whether the key exists.
     */
    @Override
    public Collection replaceValues(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Overrides the supertype hook; no iteration state is created before the throw, so entry
     * traversal through the supertype fails here.
     */
    @Override
    Iterator entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Same pattern for values: no iterator is built, and the call ends in the logged exception.
     */
    @Override
    Iterator valueIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator valueIterator()");
    }

    /**
     * Declared to return ImmutableMap rather than java.util.Map; like the asMap override below, it
     * only logs and throws.
     */
    public ImmutableMap j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMap asMap()");
    }

    /**
     * Neither argument is compared; membership tests like this one never answer true or false, and
     * always raise the exception instead.
     */
    @Override
    public boolean containsEntry(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides asMap with a java.util.Map return type; callers using the supertype reach this
     * body and get the exception.
     */
    @Override
    public Map asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map asMap()");
    }

    /**
     * Returns no entries collection; iteration over entries through this method cannot begin.
     */
    @Override
    public Collection entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection entries()");
    }

    /**
     * final like the other mutators, so no subclass can change it; the key and the Iterable are
     * ignored.
     */
    @Override
    public final boolean putAll(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Package-private and returning ImmutableCollection; it throws before any collection is built.
     */
    ImmutableCollection q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createEntries()");
    }

    /**
     * Package-private and declared to return ImmutableMultiset; it behaves like the other
     * accessors and throws after logging.
     */
    ImmutableMultiset r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset createKeys()");
    }

    /**
     * Package-private ImmutableCollection accessor; it produces nothing and throws.
     */
    ImmutableCollection s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createValues()");
    }

    /**
     * Public accessor declared with ImmutableCollection; it logs and throws on every call.
     */
    public ImmutableCollection t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection entries()");
    }

    /**
     * Package-private and returning UnmodifiableIterator; no iterator is ever handed out.
     */
    UnmodifiableIterator u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    /**
     * Package-private boolean query with no fallback value, so callers cannot treat the throw as
     * an answer of false.
     */
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isPartialView()");
    }

    /**
     * Declared to return ImmutableSet; it throws, so no key set is available through it.
     */
    public ImmutableSet y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableSet keySet()");
    }

    /**
     * Declared to return ImmutableMultiset; it throws just as the keys() override does.
     */
    public ImmutableMultiset z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset keys()");
    }

    /**
     * final, so clearing any instance always raises the exception and leaves nothing changed.
     */
    @Override
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void clear()");
    }

    /**
     * Does not look up obj; a null key throws the same RuntimeException as any other.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Like containsKey, it never compares the argument and never returns.
     */
    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Because equals throws, any collection operation that compares an instance with equals, such
     * as contains or indexOf on a List holding it, raises this exception rather than returning a
     * result.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * The key is ignored; get never returns a collection, not even an empty one for an absent key.
     */
    @Override
    public Collection get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * hashCode also throws, so adding an instance to a HashMap or HashSet fails at insertion,
     * before equals is ever consulted.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int hashCode()");
    }

    /**
     * Gives no emptiness answer, so code that checks isEmpty before iterating stops here.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isEmpty()");
    }

    /**
     * Overrides keySet with a java.util.Set return type; it logs and throws.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set keySet()");
    }

    /**
     * final, so put cannot be replaced in a subclass; both arguments are ignored before the throw.
     */
    @Override
    public final boolean put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * final, and like put it never inspects its arguments.
     */
    @Override
    public final boolean remove(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no count, so code that sizes a buffer from size() fails here first.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int size()");
    }

    /**
     * String concatenation, String.valueOf and logging calls use toString, so printing an instance
     * raises this exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.lang.String toString()");
    }

    /**
     * Overrides values with a java.util.Collection return type; no values view is created before
     * the throw.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection values()");
    }
}
