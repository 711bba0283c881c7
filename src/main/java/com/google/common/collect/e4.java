/*
 * Declares a Serializable class built from an ImmutableMap, whose constructor and both methods log
 * an error through android.util.Log.e and throw a RuntimeException with the same text, so
 * readResolve never supplies a replacement object.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class e4 implements Serializable {
    e4(ImmutableMap map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Java serialization calls readResolve on the class's own type whatever its access level, and
     * deserializing skips this constructor, so an instance read from a stream would fail here.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object readResolve()");
    }

    Object createRangeMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object createRangeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object createRangeMap()");
    }
}
