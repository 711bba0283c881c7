/*
 * Declares a serializable class whose constructor over an element array and whose single
 * Object-returning method both log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class s3_2 implements Serializable {
    /**
     * No value ever comes back, because the call logs and throws first.
     */
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$SerializedForm: java.lang.Object readResolve()");
    }

    s3_2(Object[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$SerializedForm: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$SerializedForm: void <init>(java.lang.Object[])");
    }
}
