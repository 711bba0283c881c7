/*
 * Declares a package-private ForwardingSet subclass in which the constructor and all three
 * declared methods do the same two things: write an error-level entry to the Android log, then
 * throw an unchecked RuntimeException carrying the same text. The only constructor throws after
 * super() returns, and every subclass constructor must chain to it. As a result, no object of this
 * class or of any subclass finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// Stand-in whose members were removed at build time; each one logs and fails.
class AddRejectingSet extends ForwardingSet {
    /**
     * ForwardingSet's inherited methods get their backing set from delegate. This override throws
     * instead of returning one, so any inherited call that consults it fails with this exception.
     */
    @Override
    protected Set delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Set delegate()");
    }

    /**
     * Java requires super() to run first, so the superclass constructor completes before the
     * throw. The key argument is never stored or read.
     */
    AddRejectingSet(Object key) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: void <init>(java.lang.Object)");
    }

    /**
     * Throws instead of returning true or false, so a caller sees an exception rather than a
     * rejected-element result.
     */
    @Override
    public boolean add(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean add(java.lang.Object)");
    }

    /**
     * Fails before looking at the collection, so an empty or null argument throws just the same.
     */
    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean addAll(java.util.Collection)");
    }
}
