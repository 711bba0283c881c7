/*
 * Subclass of l2_2 whose constructor and three overrides each log an error under a fixed tag and
 * throw a RuntimeException with the same message. The class has no fields, and since the
 * constructor always throws, no instance is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Placeholder left by R8 for a class whose members were removed by shrinking; every member fails when used.
class b_2 extends l2_2 {
    /**
     * With no explicit super call, l2_2's no-argument constructor runs first; the body then throws
     * whatever bimap and entry are passed.
     */
    b_2(AbstractBiMap bimap, Map.Entry delegate) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: void <init>(com.google.common.collect.AbstractBiMap,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: void <init>(com.google.common.collect.AbstractBiMap,java.util.Map$Entry)");
        }
    }

    /**
     * w0 and v0 return different types but share the same log-then-throw body.
     */
    @Override
    protected Map.Entry w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.util.Map$Entry delegate()");
    }

    /**
     * Throws before touching any entry, so no value is replaced and nothing is returned for any
     * newValue.
     */
    @Override
    public Object setValue(Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object setValue(java.lang.Object)");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object delegate()");
    }
}
