/*
 * N3_2 is an UnmodifiableIterator whose hasNext, next and constructor each log an error and then
 * throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

class N3_2 extends UnmodifiableIterator {
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: java.lang.Object next()");
    }

    N3_2(ImmutableMultimap multimap) {
        // The ImmutableMultimap argument is never stored; after super() the constant-true branch
        // always throws.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: void <init>(com.google.common.collect.ImmutableMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: void <init>(com.google.common.collect.ImmutableMultimap)");
        }
    }
}
