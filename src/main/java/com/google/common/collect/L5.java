/*
 * Implements ListIterator as a package-private class constructed from a LinkedListMultimap and a
 * start index. Each method logs an error-level message with Android's Log under a fixed tag and
 * then throws a RuntimeException. This includes the constructor and the typed variants d and e,
 * which declare K5 results. No cursor position is kept and no iteration takes place. The raw
 * ListIterator methods accept Object, while separate overloads accept Map.Entry.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;
import java.util.Map;

class L5 implements ListIterator {
    /**
     * This private check throws unconditionally rather than comparing any state; the class holds
     * no fields to compare.
     */
    private void checkForConcurrentModification() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void checkForConcurrentModification()");
    }

    /**
     * The compiler chooses this overload when the argument's static type is Map.Entry. The Object
     * add below is the one that calls through the ListIterator interface reach, and both throw.
     */
    public void add(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.util.Map$Entry)");
    }

    /**
     * d declares a K5 result, but execution never gets past the throw.
     */
    public K5 d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node next()");
    }

    /**
     * e mirrors d for the backward direction and throws the same way.
     */
    public K5 e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node previous()");
    }

    /**
     * Like the Entry-typed add, this overload is chosen only by static type. Both set overloads
     * throw.
     */
    public void set(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.util.Map$Entry)");
    }

    /**
     * The value is not stored anywhere, because the method throws first.
     */
    void setValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void setValue(java.lang.Object)");
    }

    /**
     * Neither the multimap nor startIndex is checked. A negative or out-of-range index, such as
     * -1, fails exactly like a valid index such as 0.
     */
    L5(LinkedListMultimap multimap, int startIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void <init>(com.google.common.collect.LinkedListMultimap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void <init>(com.google.common.collect.LinkedListMultimap,int)");
    }

    @Override
    public void add(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.lang.Object)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasNext()");
    }

    @Override
    public boolean hasPrevious() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasPrevious()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object next()");
    }

    @Override
    public int nextIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int nextIndex()");
    }

    @Override
    public Object previous() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int previousIndex()");
    }

    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void remove()");
    }

    @Override
    public void set(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.lang.Object)");
    }
}
