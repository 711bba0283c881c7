/*
 * Declares an entry set for a concurrent multiset in which every member, both constructors
 * included, writes an error message to the Android log and then throws a RuntimeException with
 * identical text. Each constructor throws after the superclass call, so no instance ever reaches a
 * caller, and the accessors and array conversions cannot be reached through a live object. The
 * message strings use the binary name ConcurrentHashMultiset$EntrySet, so a log search for this
 * class's own name finds nothing.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;

class ConcurrentHashMultisetEntrySet extends AbstractMultisetEntrySet {

    private List snapshot() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.util.List snapshot()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.util.List snapshot()");
    }

    @Override
    Multiset multiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
    }

    /**
     * The message here names a multiset() method with a ConcurrentHashMultiset return type, so its
     * text differs from the multiset() override's message only in that type.
     */
    ConcurrentHashMultiset concurrentMultiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.ConcurrentHashMultiset multiset()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.ConcurrentHashMultiset multiset()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray()");
    }

    /**
     * The language requires super(null) to come first, so the superclass constructor runs with a
     * null argument before the log call and the throw.
     */
    ConcurrentHashMultisetEntrySet(ConcurrentHashMultiset multiset, ForwardingElementSet forwardingElementSet) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset,com.google.common.collect.ConcurrentHashMultiset$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset,com.google.common.collect.ConcurrentHashMultiset$1)");
    }

    /**
     * The private one-argument constructor keeps the same order: superclass call with null, then
     * the log, then the throw.
     */
    private ConcurrentHashMultisetEntrySet(ConcurrentHashMultiset multiset) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
    }

    /**
     * Like the no-argument toArray, this overload throws without reading or filling the given
     * array.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
