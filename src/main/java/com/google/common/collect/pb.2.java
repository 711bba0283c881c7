/*
 * Logs an error through android.util.Log.e and throws a RuntimeException with identical text from
 * every member of pb, a ua.d_2 subclass that overrides the query, iteration and removal methods of
 * the collection contract. Nothing is stored and no method calls another, so each member fails
 * regardless of call order. Both constructors first run d_2's no-argument constructor implicitly
 * and then throw, so new pb(...) never yields an object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

class pb extends ua.d_2 {
    /**
     * Gives no true or false: a null obj, an object of the wrong type and a matching entry all end
     * in the same RuntimeException.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Does not derive its answer from size(); each throws separately, so there is no "empty"
     * result even for a set with nothing in it.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean isEmpty()");
    }

    /**
     * A for-each loop over this set fails at its start, because the loop calls iterator() before
     * reading any element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * No count is produced, so code that sizes an array from size() fails before it allocates
     * anything.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: int size()");
    }

    /**
     * Whether or not obj is present, nothing is removed, and the caller gets the exception instead
     * of a boolean.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * The collection argument is not consulted, so passing this same set or an empty collection
     * throws too.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * Nothing is removed; a caller expecting an empty set afterward gets the exception first.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void clear()");
    }

    /**
     * Private and reachable only from inside pb; the two-argument constructor below does not call
     * it.
     */
    private pb(ub owner) {
        // The constant condition makes the branch run on every construction, after the implicit
        // d_2 constructor call has completed.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column)");
        }
    }

    /**
     * The nb argument is never read; like the private form, this throws once the superclass
     * constructor has returned.
     */
    pb(ub owner, nb marker) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
        }
    }
}
