/*
 * Set subclass of ua.d_2, built from an N5, whose constructor and every operation log an error
 * under a fixed tag and then throw a RuntimeException with the same message. No fields are kept,
 * so the N5 passed in is not retained. Since the constructor always throws, no instance ever
 * exists to answer size, contains, iteration or removal.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker: every member logs the missing method and throws.
class F5 extends ua.d_2 {
    /**
     * The N5 argument is ignored. The constant-true branch throws before super(), so construction
     * fails for any argument, null included.
     */
    F5(N5 linkedListMultimap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
        }
        super();
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: int size()");
    }

    @Override
    public boolean contains(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean remove(java.lang.Object)");
    }
}
