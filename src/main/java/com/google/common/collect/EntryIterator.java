/*
 * Defines an UnmodifiableIterator subclass built around a given Iterator; its constructor,
 * hasNext, next and the extra nextEntry method each log an error-level message and throw
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class EntryIterator extends UnmodifiableIterator {
    /**
     * Declares a Map.Entry result where next declares Object, so a caller holding an EntryIterator
     * could skip a cast; both methods throw before the wrapped iterator is read.
     */
    public Map.Entry nextEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$8: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$8: java.util.Map$Entry next()");
    }

    EntryIterator(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$8: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$8: void <init>(java.util.Iterator)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$8: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$8: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$8: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$8: java.lang.Object next()");
    }
}
