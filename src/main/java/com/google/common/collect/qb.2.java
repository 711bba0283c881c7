/*
 * Entry type extending s_2 whose constructor logs an error through android.util.Log and throws
 * RuntimeException. No other constructor exists, so no instance can be made. getKey, getValue and
 * setValue override inherited methods and also log and throw, so none of them yields a key or
 * value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class qb extends s_2 {
    /**
     * Neither argument is kept, so no wrapped entry is ever held.
     */
    qb(rb entrySetIterator, Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: void <init>(com.google.common.collect.StandardTable$Column$EntrySetIterator,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: void <init>(com.google.common.collect.StandardTable$Column$EntrySetIterator,java.util.Map$Entry)");
    }

    @Override
    public Object getKey() {
        // Throws instead of returning a key; the log line comes first.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        // No value is read from anywhere before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getValue()");
    }

    @Override
    public Object setValue(Object obj) {
        // The new value is not stored and no old value is returned, so nothing is written through.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object setValue(java.lang.Object)");
    }
}
