/*
 * Every member logs an error and throws a RuntimeException. The class implements Serializable and
 * its direct superclass is Object, so deserialization creates an instance without running this
 * constructor. Java serialization calls only a method named readResolve on its own, not
 * legacyReadResolve or c.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class C3_2 implements Serializable {
    /**
     * The map passed in is not stored; the body throws right after logging.
     */
    C3_2(ImmutableMap map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Declared final, so no subclass can replace the throw; it returns no object.
     */
    final Object legacyReadResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object legacyReadResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object legacyReadResolve()");
    }

    /**
     * The size is ignored, zero and negative values included; no builder is created.
     */
    ImmutableMap.Builder makeBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
    }

    /**
     * Final like legacyReadResolve; it throws on every call and returns no object.
     */
    final Object c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object readResolve()");
    }
}
