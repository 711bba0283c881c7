/*
 * Declares an abstract Collection base with one abstract hook, w0(), that each concrete subclass
 * must implement, plus overrides of the Collection operations and protected helper methods. Every
 * concrete body here, including the only constructor, writes an error-level log entry under a
 * fixed tag and then throws an unchecked RuntimeException carrying the same text. Since each
 * subclass constructor chains to that protected no-argument constructor, building any subclass
 * instance fails before its own fields are set. Because every concrete body throws first, no
 * method in this class calls w0(), so whatever a subclass returns from it is never used here.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public abstract class ForwardingCollection<E> extends v2_2 implements Collection<E> {

    /**
     * The only constructor in the class, so every subclass constructor chains to it and fails with
     * it.
     */
    protected ForwardingCollection() {
        // The if (true) wrapper keeps the statement after the block reachable under Java's rules
        // while the throw still fires on every call.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void <init>()");
        }
        // Not reached: the throw exits first, so neither the superclass constructor nor any
        // subclass field initializer ever runs.
        super();
    }

    @Override
    public Iterator<E> iterator() {
        // No iterator is produced, so an enhanced for loop over this collection throws at its
        // start rather than visiting zero elements.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        // Where an empty collection would return 0, this call throws; callers never learn a size.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: int size()");
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        // The argument is not read, so a null or empty collection fails with the RuntimeException
        // rather than a NullPointerException or a false result.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        // Even a collection that would hold nothing throws here instead of returning true.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean isEmpty()");
    }

    @Override
    public boolean contains(Object object) {
        // Null and non-null arguments alike end in the throw; no equality check takes place.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean add(E element) {
        // No element is stored and no change flag is reported; the throw comes before any state
        // could be touched.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean add(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean add(java.lang.Object)");
    }

    @Override
    public boolean remove(Object object) {
        // Nothing is searched or removed, so duplicate, absent and null arguments all give the
        // same outcome.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection<?> request) {
        // Even an empty request, which holds no elements to look for, ends in the throw rather
        // than returning true.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        // The source is not iterated, so duplicates, nulls or an empty source make no difference:
        // nothing is added.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean addAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        // No elements are kept or dropped; the argument collection is never read.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean retainAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        // Nothing is removed, so a caller that expects the collection to be empty afterwards gets
        // the exception instead.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void clear()");
    }

    @Override
    public Object[] toArray() {
        // No array is allocated or filled, not even an empty one.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray()");
    }

    @Override
    public <T> T[] toArray(T[] array) {
        // The supplied array is neither filled nor replaced, whatever its length; a null array is
        // never dereferenced, so the failure is the RuntimeException, not a NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray(java.lang.Object[])");
    }

    protected boolean standardAddAll(Collection<? extends E> elementsToAdd) {
        // A subclass that routes its addAll override through this helper gets the same log and
        // throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardAddAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardAddAll(java.util.Collection)");
    }

    protected void standardClear() {
        // Clearing through this helper removes nothing; control leaves through the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void standardClear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void standardClear()");
    }

    protected boolean standardContains(Object object) {
        // No iteration or equality test happens; every argument, null included, ends in the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContains(java.lang.Object)");
    }

    protected boolean standardContainsAll(Collection<?> collection) {
        // The argument collection is not examined, so an empty one fails like any other.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContainsAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContainsAll(java.util.Collection)");
    }

    protected boolean standardIsEmpty() {
        // Reports no emptiness result, even for a collection that would hold nothing.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardIsEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardIsEmpty()");
    }

    protected boolean standardRemove(Object object) {
        // Removes nothing and returns no flag; the argument is ignored.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemove(java.lang.Object)");
    }

    protected boolean standardRemoveAll(Collection<?> collection) {
        // The argument is ignored, so null, empty or duplicate-filled collections all reach the
        // throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemoveAll(java.util.Collection)");
    }

    protected boolean standardRetainAll(Collection<?> collection) {
        // Keeps or drops nothing; the argument collection is never read.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRetainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRetainAll(java.util.Collection)");
    }

    protected Object[] standardToArray() {
        // Builds no array; the call fails before any element count is taken.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray()");
    }

    protected <T> T[] standardToArray(T[] array) {
        // The given array is untouched regardless of its length or nullness.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray(java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray(java.lang.Object[])");
    }

    protected String standardToString() {
        // No string is built, so a toString override that calls this helper throws instead of
        // printing the elements.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.String standardToString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.String standardToString()");
    }

    /**
     * Abstract hook each concrete subclass must implement; the only member here without a body of
     * its own.
     */
    protected abstract Collection<E> w0();

    /**
     * Overrides the superclass hook with a body that throws, so the collection w0() would supply
     * is never returned through this method.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object delegate()");
    }
}
