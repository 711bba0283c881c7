/*
 * Declares a Serializable class with a constructor taking an ImmutableCollection and a
 * package-private method a(). Both log an error to the Android log and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class a3_2 implements Serializable {
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * The collection argument is never stored or read, so a null argument reaches the same throw
     * as any other.
     */
    a3_2(ImmutableCollection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: void <init>(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: void <init>(com.google.common.collect.ImmutableCollection)");
    }
}
