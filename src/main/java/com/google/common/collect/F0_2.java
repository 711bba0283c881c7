/*
 * Declares a final, serializable subtype of x_2 in which every member, whether a static factory, a
 * serialization hook, a counting or view method, or the constructor, writes one error line to the
 * Android log under the tag "[R8]" and then throws a RuntimeException with the same text. No field
 * is declared and no member reads or keeps state, so data never passes between methods and no call
 * order matters: whichever member is reached first ends the call. The only constructor throws, so
 * no F0_2 instance can be built, and the instance methods cannot run on a real object.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

/**
 * Shell left by R8 tree shaking; every member logs the missing method and throws.
 */
public final class F0_2 extends x_2 implements Serializable {
    /**
     * Static helper that takes an F0_2 but never reads it, so a null argument and a real one both
     * end in the same RuntimeException, and no ConcurrentMap is ever returned.
     */
    static ConcurrentMap access$000(F0_2 multiset) {
        // Logging comes before the throw so the text reaches the Android log even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.concurrent.ConcurrentMap access$100(com.google.common.collect.ConcurrentHashMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.concurrent.ConcurrentMap access$100(com.google.common.collect.ConcurrentHashMultiset)");
    }

    /**
     * No-argument static factory that throws instead of returning, so code chained on its result
     * never runs.
     */
    public static F0_2 m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create()");
    }

    /**
     * The Iterable is not iterated, so an empty, null or endless source fails the same way and no
     * element is consumed.
     */
    public static F0_2 o(Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.lang.Iterable)");
    }

    /**
     * The supplied map is neither copied nor wrapped and stays exactly as passed, because the
     * throw comes before any use of it.
     */
    public static F0_2 r(ConcurrentMap countMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.util.concurrent.ConcurrentMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.util.concurrent.ConcurrentMap)");
    }

    /**
     * Reads no bytes from the stream, so its position is unchanged when the exception propagates.
     */
    private void t(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Declared to return a List, but no list is built; the exception is the only outcome.
     */
    private List x() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.List snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.List snapshot()");
    }

    /**
     * Writes nothing to the given stream before throwing, so bytes already written stay as they
     * were.
     */
    private void y(ObjectOutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Override of G: a call through an x_2 reference that lands here fails for any element and any
     * occurrence count, including zero or a negative count, since nothing is checked first.
     */
    @Override
    public int G(Object element, int occurrences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * No count changes and no int comes back; the occurrences argument is not range-checked
     * because the throw comes first.
     */
    @Override
    public int R(Object element, int occurrences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int add(java.lang.Object,int)");
    }

    /**
     * Any element, present or absent, null or not, gives the exception rather than a count such as
     * zero.
     */
    @Override
    public int U0(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int count(java.lang.Object)");
    }

    /**
     * Package-private override declared to return a Set; no set is created, so a caller that
     * caches the result gets nothing to cache.
     */
    @Override
    Set a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createElementSet()");
    }

    @Override
    public Set e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createEntrySet()");
    }

    /**
     * Gives no fallback value such as zero; callers relying on an int here get the exception.
     */
    @Override
    int g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int distinctElements()");
    }

    @Override
    public Set i_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set elementSet()");
    }

    /**
     * No iterator object exists to hand back, so a loop over this result fails at the call, before
     * any hasNext.
     */
    @Override
    Iterator j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator entryIterator()");
    }

    /**
     * Neither argument is validated; a negative count fails the same way as a valid one.
     */
    @Override
    public int m0(Object o, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * Takes an element and two counts but compares nothing, so the boolean result is never
     * produced.
     */
    @Override
    public boolean t0(Object o, int i, int i1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * No array is allocated, so a caller gets no copy of any contents.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray()");
    }

    /**
     * Not an override, so it is reachable only through an F0_2 reference, and it ends in the same
     * exception.
     */
    public boolean w(Object o, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean removeExactly(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean removeExactly(java.lang.Object,int)");
    }

    /**
     * The array passed in is not filled, resized or replaced; it keeps its contents after the
     * exception.
     */
    @Override
    public Object[] toArray(Object[] os) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Sole constructor; the map argument is never stored, so no instance ever holds it.
     */
    F0_2(ConcurrentMap countMap) {
        // The constant true guard means the log-and-throw branch runs on every construction.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void <init>(java.util.concurrent.ConcurrentMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void <init>(java.util.concurrent.ConcurrentMap)");
        }
        super();
    }

    /**
     * Removes nothing, since no element is held and the exception comes first.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void clear()");
    }

    /**
     * No lookup takes place, so equals and hashCode of the argument are never called.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set entrySet()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean isEmpty()");
    }

    /**
     * Because the standard collection methods are overridden to throw, library code that calls
     * iterator, size or isEmpty on this object, such as a copy into another collection, gets the
     * RuntimeException.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator iterator()");
    }

    /**
     * Gives no element total; no value such as zero stands in for it.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int size()");
    }
}
