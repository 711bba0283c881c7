/*
 * Extends i0_2 with a constructor taking a LocalCache and with a next method, both of which log an
 * error and throw a RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

final class ValueIterator extends i0_2 {
    /**
     * The LocalCache is not passed on; i0_2 receives null before the throw.
     */
    ValueIterator(LocalCache localCache) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: void <init>(com.google.common.cache.LocalCache)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: void <init>(com.google.common.cache.LocalCache)");
        }
    }

    /**
     * next throws the same way whether or not elements remain, and never throws
     * NoSuchElementException.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: java.lang.Object next()");
    }
}
