/*
 * A set type in which each member, the constructor included, logs an error-level message through
 * android.util.Log.e and then throws a RuntimeException carrying the same text. Because
 * construction throws, no instance finishes building. The iterator, size, contains and remove
 * overrides fail the same way if they are ever reached.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class EdgeSet extends AbstractSet {
    /**
     * Takes the owning graph but keeps nothing from it. The log call comes before the throw, so
     * the message reaches the device log even when a caller catches the exception.
     */
    EdgeSet(AbstractBaseGraph abstractBaseGraph) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: void <init>(com.google.common.graph.AbstractBaseGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: void <init>(com.google.common.graph.AbstractBaseGraph)");
    }

    /**
     * Declared to return Guava's read-only iterator type, but it throws before any iterator
     * exists.
     */
    public UnmodifiableIterator unmodifiableIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * AbstractCollection's toString and toArray walk this iterator, so they throw as soon as they
     * reach it.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: java.util.Iterator iterator()");
    }

    /**
     * AbstractCollection's isEmpty is built on size, so an emptiness check throws here too instead
     * of returning true or false.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: int size()");
    }

    /**
     * AbstractSet's equals and AbstractCollection's containsAll reach this method, so comparing
     * this set with another ends in the same exception.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean contains(java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean remove(java.lang.Object)");
    }
}
