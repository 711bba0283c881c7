/*
 * Subclass of d9, built from a G8 and a Map.Entry, whose constructor and both accessors log an
 * error and throw a RuntimeException. Since the constructor always throws, no count or element is
 * ever read from the entry.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by the shrinker: every member logs the missing method and throws.
class F8 extends d9 {
    /**
     * Neither argument is kept, and the super() call after the throw is unreachable.
     */
    F8(G8 parent, Map.Entry entry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: void <init>(com.google.common.collect.Multimaps$Keys$1,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: void <init>(com.google.common.collect.Multimaps$Keys$1,java.util.Map$Entry)");
        }
        super();
    }

    @Override
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: int getCount()");
    }

    @Override
    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: java.lang.Object getElement()");
    }
}
