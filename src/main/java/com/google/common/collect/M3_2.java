/*
 * Defines a Gd subtype constructed from an ImmutableMultimap, with iterator-style hasNext and next
 * plus a method b typed to return Map.Entry. The constructor and each method log an error with
 * Log.e and throw a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class M3_2 extends Gd {
    public Map.Entry b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.util.Map$Entry next()");
    }

    /**
     * Throws instead of answering, so a loop that tests hasNext before each step fails on its
     * first check. Such a loop never reaches next or b.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: boolean hasNext()");
    }

    /**
     * The implicit super() of Gd runs before the throw. The ImmutableMultimap argument is never
     * read, whether or not it is null.
     */
    M3_2(ImmutableMultimap o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.lang.Object next()");
    }
}
