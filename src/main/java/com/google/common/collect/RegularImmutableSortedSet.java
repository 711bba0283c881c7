/*
 * Declares a final sorted-set class extending ImmutableSortedSet whose static initializer throws,
 * which shapes how every other member fails. The first active use of the class, such as
 * constructing it, runs that initializer, which logs an error tagged "[R8]" and throws a
 * RuntimeException; the JVM wraps it in ExceptionInInitializerError, and later attempts to use the
 * class throw NoClassDefFoundError without logging again. Each constructor and method body also
 * logs and throws the same text pattern, so none returns a value. An instance method body can only
 * run on an instance, and creating one first triggers the failing initializer.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

// Every member was stripped by the shrinker; each one only logs and throws.
final class RegularImmutableSortedSet extends ImmutableSortedSet {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in if (true) to keep the block legal while still throwing every time it runs.
        if (true) {
            // This log line is written only on the first initialization attempt; later uses fail
            // with NoClassDefFoundError and no new log entry, so this message marks the first
            // failure.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: void <clinit>()");
        }
    }

    /**
     * Returns no index, negative or otherwise; an absent key and a present key both end in the
     * exception.
     */
    private int unsafeBinarySearch(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int unsafeBinarySearch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int unsafeBinarySearch(java.lang.Object)");
    }

    /**
     * The inclusive flags are not consulted, so an empty range, for example from equal to to with
     * both flags false, fails the same way as a wide one.
     */
    @Override
    ImmutableSortedSet subSetImpl(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Any fromElement, null included, gives the exception instead of a tail view.
     */
    @Override
    ImmutableSortedSet tailSetImpl(Object fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * No bounds are checked: a reversed pair, a negative index or the full range all give this
     * plain RuntimeException rather than an IndexOutOfBoundsException.
     */
    RegularImmutableSortedSet getSubSet(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.RegularImmutableSortedSet getSubSet(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.RegularImmutableSortedSet getSubSet(int,int)");
    }

    /**
     * Yields no head index whether inclusive is true or false.
     */
    int headIndex(Object toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int headIndex(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int headIndex(java.lang.Object,boolean)");
    }

    /**
     * Likewise yields no tail index for either value of inclusive.
     */
    int tailIndex(Object fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int tailIndex(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int tailIndex(java.lang.Object,boolean)");
    }

    /**
     * No Comparator is returned, so ordering cannot be read from this instance.
     */
    Comparator unsafeComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Comparator unsafeComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Comparator unsafeComparator()");
    }

    /**
     * No list view is produced; the call throws before any list exists.
     */
    @Override
    public ImmutableList asList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableList asList()");
    }

    /**
     * Writes nothing into dst and returns no updated offset; a null array or an offset past its
     * end leads to this RuntimeException rather than a NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * None of the three internal-array accessors yields a value, so no array with a start and end
     * pair can be formed from them.
     */
    @Override
    Object[] internalArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object[] internalArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object[] internalArray()");
    }

    @Override
    int internalArrayEnd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int internalArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int internalArrayEnd()");
    }

    @Override
    int internalArrayStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int internalArrayStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int internalArrayStart()");
    }

    /**
     * Returns neither true nor false.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean isPartialView()");
    }

    /**
     * Iterator override named m_3; its logged text reads as iterator(), the same text the separate
     * iterator() method below logs, so the two cannot be told apart in logs.
     */
    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * No descending set is built, so a descending view cannot be obtained from this instance.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * Override named s0 whose logged text reads as a descendingIterator() returning
     * UnmodifiableIterator.
     */
    @Override
    public UnmodifiableIterator s0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * The inclusive flag does not matter; every call throws.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * The list and comparator are not examined; class initialization fails before this body could
     * run, so a new expression reports ExceptionInInitializerError or NoClassDefFoundError rather
     * than this message.
     */
    RegularImmutableSortedSet(ImmutableList elements, Comparator comparator) {
        // if (true) keeps the super(null) call below from counting as unreachable; that call is
        // never made because the throw comes first.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: void <init>(com.google.common.collect.ImmutableList,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: void <init>(com.google.common.collect.ImmutableList,java.util.Comparator)");
        }
        super(null);
    }

    /**
     * No element is returned and no null signals a missing ceiling.
     */
    @Override
    public Object ceiling(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * Even contains(null) throws here rather than returning false.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean contains(java.lang.Object)");
    }

    /**
     * Throws even for an empty collection, where the answer would otherwise be true with no
     * element checked.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean containsAll(java.util.Collection)");
    }

    /**
     * No java.util.Iterator is produced, so a descending walk stops before its first element.
     */
    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Because equals throws, a collection that compares elements against an instance propagates
     * this exception out of its lookup.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean equals(java.lang.Object)");
    }

    /**
     * No element and no NoSuchElementException; the result is the same RuntimeException.
     */
    @Override
    public Object first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object first()");
    }

    /**
     * Neither an element nor null comes back for any argument.
     */
    @Override
    public Object floor(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * Same outcome as floor for any argument, including null.
     */
    @Override
    public Object higher(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * No -1 is returned for an absent element; every call throws.
     */
    @Override
    int indexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int indexOf(java.lang.Object)");
    }

    /**
     * An enhanced for loop over the set calls iterator() first, so the loop fails before visiting
     * any element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Iterator iterator()");
    }

    /**
     * Like first(), no element is returned at either end.
     */
    @Override
    public Object last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object last()");
    }

    /**
     * Throws for any argument instead of returning the next lower element or null.
     */
    @Override
    public Object lower(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * No count is returned, not even 0, so any check such as isEmpty() built on size() cannot rely
     * on it.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int size()");
    }

}
