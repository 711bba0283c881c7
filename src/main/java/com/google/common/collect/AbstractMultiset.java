/*
 * Defines an abstract base collection that extends AbstractCollection and implements S8, with no
 * fields and no shared state. Each concrete member, the constructor included, writes an
 * error-level entry to the Android log and then throws RuntimeException carrying the same text.
 * Because the constructor throws, no subclass instance finishes construction, so none of the other
 * bodies is reached through a normal object. Only clear, g, j and k are abstract, and subclasses
 * must provide them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Abstract, so clear, g, j and k must come from a subclass; every other member declared here has a
 * body that ends in a throw.
 */
abstract class AbstractMultiset extends AbstractCollection implements S8 {
    /**
     * Overrides a member of S8 that takes an element and a count; neither argument is read before
     * the throw, so null or negative counts fail in the same way as valid ones.
     */
    @Override
    public int G(Object element, int occurrences) {
        // Logging happens before the throw, so the message still reaches the Android log when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * R has the same Object and int signature as G and fails in the same way, whatever arguments
     * it gets.
     */
    @Override
    public int R(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int add(java.lang.Object,int)");
    }

    /**
     * This package-private factory has no override marker and returns nothing, because every call
     * throws.
     */
    Set createElementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createElementSet()");
    }

    Set createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createEntrySet()");
    }

    /**
     * Redeclared abstract, so each subclass must supply its own way to empty itself rather than
     * inherit the iterator-based clear of AbstractCollection.
     */
    @Override
    public abstract void clear();

    @Override
    public int m0(Object o, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int setCount(java.lang.Object,int)");
    }

    @Override
    public Set i_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set elementSet()");
    }

    @Override
    public boolean t0(Object o, int oldValue, int newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * Any subclass constructor chains here through super(), so building any subclass fails at this
     * point.
     */
    AbstractMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: void <init>()");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set entrySet()");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body; addAll, equals, hashCode,
     * remove, removeAll, retainAll and toString are final too, while contains and isEmpty can
     * still be overridden.
     */
    @Override
    public final boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean add(java.lang.Object)");
    }

    @Override
    public final boolean addAll(Collection elementsToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean addAll(java.util.Collection)");
    }

    /**
     * Overrides AbstractCollection's contains, so the inherited iterator scan is never used.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean contains(java.lang.Object)");
    }

    /**
     * With both equals and hashCode throwing, any hash-based container lookup that involves an
     * instance would raise RuntimeException.
     */
    @Override
    public final boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean equals(java.lang.Object)");
    }

    /**
     * g, j and k are abstract and have no bodies here; what they return comes only from
     * subclasses.
     */
    abstract int g();

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean isEmpty()");
    }

    abstract Iterator j();

    abstract Iterator k();

    @Override
    public final boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean remove(java.lang.Object)");
    }

    @Override
    public final boolean removeAll(Collection elementsToRemove) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean removeAll(java.util.Collection)");
    }

    @Override
    public final boolean retainAll(Collection elementsToRetain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean retainAll(java.util.Collection)");
    }

    /**
     * Final and throwing, so string concatenation or logging of an instance fails instead of
     * printing its contents.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.lang.String toString()");
    }
}
