/*
 * Extends W1_2 with a constructor and overrides that each write an error-level Android log entry
 * tagged "[R8]" and then throw a RuntimeException carrying that message. The protected w0 and v0,
 * iteration and both toArray forms all fail. Any inherited member that relies on one of them
 * therefore fails too.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class Z7 extends W1_2 {
    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Collection delegate()");
    }

    /**
     * Every construction throws before super(), so the collection is neither checked for null nor
     * kept.
     */
    Z7(Collection collection) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: void <init>(java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: void <init>(java.util.Collection)");
        }
        super();
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Iterator iterator()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray()");
    }

    /**
     * Fails for any array, including null or zero-length, before anything is allocated or filled.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Declared to return Object, while w0 is declared to return a Collection; both throw, so
     * neither yields a value.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object delegate()");
    }
}
