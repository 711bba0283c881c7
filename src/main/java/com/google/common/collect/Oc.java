/*
 * An Iterator whose constructor, hasNext, remove and both next-style methods each log an error
 * tagged "[R8]" and throw a RuntimeException. Iteration cannot begin. The constructor throws once
 * Object's constructor has run, so no state is ever set up, and even hasNext gives no true or
 * false answer.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stripped by the shrinker: every member logs the missing method and fails.
class Oc implements Iterator {
    /**
     * b is declared to return R8 rather than Object and is separate from next(). Both throw.
     */
    public R8 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: com.google.common.collect.Multiset$Entry next()");
    }

    /**
     * With no explicit super call, Object's constructor runs first and then the body throws, so
     * the Wc argument is never stored.
     */
    Oc(Wc multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void <init>(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void <init>(com.google.common.collect.TreeMultiset)");
    }

    /**
     * No boolean comes back, so a for-each loop fails at its first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: java.lang.Object next()");
    }

    /**
     * This throws whether or not next was called before it.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void remove()");
    }
}
