/*
 * Subclass of S_2 built from a LocalCache that overrides iterator, contains and remove; the
 * constructor and each of these three methods write an error to the Android log and then throw a
 * RuntimeException, so no entries are ever produced, found or removed.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.Iterator;

final class EntrySet extends S_2 {

    EntrySet(LocalCache map) {
        // Java requires the super call first, so S_2 receives null before the always-taken branch
        // below throws; the map argument is ignored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: void <init>(com.google.common.cache.LocalCache)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: void <init>(com.google.common.cache.LocalCache)");
        }
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean remove(java.lang.Object)");
    }
}
