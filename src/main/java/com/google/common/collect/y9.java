/*
 * Declares y9, a subclass of d9. Its constructor and each of its four methods write an error-level
 * Android log entry and throw an unchecked RuntimeException with the same text. The constructor
 * takes a z9 and an int index but throws after super(), so no y9 can be made and no count is ever
 * read or written through it.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class y9 extends d9 {
    /**
     * Overrides a() from d9 and returns no element; it logs and throws.
     */
    @Override
    public Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: java.lang.Object getElement()");
    }

    /**
     * Takes a count but stores nothing and returns no int, so no value goes back to the caller.
     */
    public int b(int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int setCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int setCount(int)");
    }

    /**
     * Package-private void method with no state to update; its only effects are the log entry and
     * the exception.
     */
    void c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void updateLastKnownIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void updateLastKnownIndex()");
    }

    /**
     * Runs the d9 constructor before throwing, so new y9(map, index) fails for every map and
     * index, including null or negative ones.
     */
    y9(z9 map, int index) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void <init>(com.google.common.collect.ObjectCountHashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void <init>(com.google.common.collect.ObjectCountHashMap,int)");
    }

    /**
     * Yields no count, not even zero; it logs and throws.
     */
    @Override
    public int getCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int getCount()");
    }
}
