/*
 * Implements java.util.ListIterator over a LinkedListMultimap and a key. One package-private
 * constructor takes only the multimap and the key, and a public one also takes an int index. Every
 * ListIterator operation, whether it reads, moves the cursor or modifies, logs an error with Log.e
 * and then throws a RuntimeException with the same message. Both constructors do the same, so no
 * instance is handed back to a caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

/**
 * The direct superclass is Object, so the constructors run only Object's constructor before they
 * throw.
 */
class M5 implements ListIterator {
    /**
     * Throws rather than reporting the cursor position. Because previousIndex below behaves the
     * same way, the ListIterator relation previousIndex() == nextIndex() - 1 can never be observed
     * here.
     */
    @Override
    public int nextIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int nextIndex()");
    }

    /**
     * Throws on the first call, so a while (hasNext()) loop over this iterator fails before any
     * value is read.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasNext()");
    }

    @Override
    public Object previous() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int previousIndex()");
    }

    /**
     * Throws without reading the value, so set after next or previous never replaces an element.
     * The same holds for add and remove below.
     */
    @Override
    public void set(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void set(java.lang.Object)");
    }

    /**
     * This is the two-argument form. The multimap and the key, null or not, are never read before
     * the throw.
     */
    M5(LinkedListMultimap linkedListMultimap, Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object next()");
    }

    /**
     * The extra index is never examined, so negative, zero or too-large values all end in the same
     * RuntimeException as any other input.
     */
    public M5(LinkedListMultimap linkedListMultimap, Object key, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object,int)");
    }

    /**
     * Throws like hasNext, so backward traversal through hasPrevious and previous fails at its
     * first step.
     */
    @Override
    public boolean hasPrevious() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasPrevious()");
    }

    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void remove()");
    }

    @Override
    public void add(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void add(java.lang.Object)");
    }
}
