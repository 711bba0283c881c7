/*
 * Logs an error through android.util.Log.e and throws a RuntimeException with matching text from
 * every member of q0_2, an Iterator with a constructor and two helper methods. It has no fields,
 * so no cursor or expected count is shared between calls, and no method calls another. The only
 * constructor throws, so new q0_2(...) never returns an iterator.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class q0_2
        implements Iterator {

    /**
     * Fails instead of answering, so a while (it.hasNext()) loop stops at its first test.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: boolean hasNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: boolean hasNext()");
    }

    /**
     * Does not signal the end with NoSuchElementException; it throws RuntimeException on every
     * call, before any element exists.
     */
    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: java.lang.Object next()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, so the caller gets this RuntimeException instead of the
     * default UnsupportedOperationException.
     */
    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void remove()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void remove()");
    }

    /**
     * The owner argument is never read; Object's constructor runs implicitly, and then this body
     * throws.
     */
    q0_2(r0_2 owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void <init>(com.google.common.collect.CompactHashSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void <init>(com.google.common.collect.CompactHashSet)");
    }

    /**
     * Private, so only q0_2's own code could call it; it neither compares nor updates any count
     * before throwing.
     */
    private void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void checkForConcurrentModification()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void checkForConcurrentModification()");
    }

    /**
     * Package-visible, with no arguments and no result; a call changes nothing before it throws.
     */
    void c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void incrementExpectedModCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void incrementExpectedModCount()");
    }
}
