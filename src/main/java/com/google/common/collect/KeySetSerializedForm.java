/*
 * Both members of KeySetSerializedForm log their message through android.util.Log.e and then throw
 * a RuntimeException with the same text. Calling the constructor with an ImmutableMap therefore
 * never yields an object, and the map is not kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class KeySetSerializedForm implements Serializable {
    /**
     * Java serialization calls readResolve after reading an object of this class, so deserializing
     * one throws here instead of returning a replacement.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet$KeySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet$KeySetSerializedForm: java.lang.Object readResolve()");
    }

    KeySetSerializedForm(ImmutableMap map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet$KeySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet$KeySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }
}
