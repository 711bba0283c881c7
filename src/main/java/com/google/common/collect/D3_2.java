/*
 * Declares a Serializable class whose constructor and method a each write an error-level Android
 * log entry, then throw a RuntimeException with the same text. The w3_2 argument is never stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class D3_2 implements Serializable {

    D3_2(w3_2 map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Takes no arguments and never returns an Object.
     */
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: java.lang.Object readResolve()");
    }
}
