/*
 * Subclass of i0_2 built from a LocalCache, with a Map.Entry-returning g and an Object-returning
 * next; the constructor and both methods log an error and throw a RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.Map;

final class EntryIterator extends i0_2 {

    EntryIterator(LocalCache map) {
        // super(null) must be the first statement, so i0_2 is initialized with null before the
        // constant-true branch throws; the LocalCache argument is never stored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: void <init>(com.google.common.cache.LocalCache)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: void <init>(com.google.common.cache.LocalCache)");
        }
    }

    public Map.Entry g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.util.Map$Entry next()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.lang.Object next()");
    }
}
