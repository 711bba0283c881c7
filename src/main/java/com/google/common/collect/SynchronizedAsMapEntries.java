/*
 * SynchronizedAsMapEntries extends ec and is built from a delegate Set and a mutex object. Its
 * constructor and every shown override of the Set and Collection methods write an error entry
 * tagged "[R8]" to the Android log and then throw RuntimeException carrying the same text. Nothing
 * is stored and no lock is taken on the mutex, because each body throws before doing anything
 * else. Callers get the exception on their first call, whether it is a query such as contains or a
 * bulk change such as removeAll.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

class SynchronizedAsMapEntries extends ec {
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray()");
    }

    /**
     * The supplied array is not written to, so its contents are unchanged after the exception even
     * when it is large enough.
     */
    @Override
    public Object[] toArray(Object[] arr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray(java.lang.Object[])");
    }

    SynchronizedAsMapEntries(Set delegate, Object mutex) {
        // Neither the delegate nor the mutex is read or stored, and super(null, null) comes after
        // the throw, so it never runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: void <init>(java.util.Set,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: void <init>(java.util.Set,java.lang.Object)");
        }
        super(null, null);
    }

    /**
     * The argument is not examined, so a null element reaches the same throw as any other.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean contains(java.lang.Object)");
    }

    /**
     * The collection is not iterated, so even an empty one yields the exception rather than true.
     */
    @Override
    public boolean containsAll(Collection c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean containsAll(java.util.Collection)");
    }

    /**
     * Comparing this set with another set, or finding it by equality inside a collection, raises
     * this exception.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean equals(java.lang.Object)");
    }

    /**
     * No Iterator is returned, so an enhanced for loop over this set fails before its first
     * element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.util.Iterator iterator()");
    }

    /**
     * Nothing is removed from any delegate, since no delegate is held.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean remove(java.lang.Object)");
    }

    /**
     * The argument collection is left unread and no element is removed, whatever it contains.
     */
    @Override
    public boolean removeAll(Collection c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean removeAll(java.util.Collection)");
    }

    /**
     * An empty argument does not clear anything here, because the exception is thrown before the
     * argument is looked at.
     */
    @Override
    public boolean retainAll(Collection c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean retainAll(java.util.Collection)");
    }
}
