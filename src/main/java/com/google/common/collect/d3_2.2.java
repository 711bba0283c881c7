/*
 * Subclass of C3_2 with a constructor taking an e3_2 and two methods that take an int and return
 * c3_2 and w3_2.a_2. Every member logs an error and throws a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

class d3_2 extends C3_2 {

    d3_2(e3_2 map) {
        // The e3_2 argument is not passed on: super receives null, and the constructor throws
        // right after logging.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: void <init>(com.google.common.collect.ImmutableBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: void <init>(com.google.common.collect.ImmutableBiMap)");
    }

    c3_2 d(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableBiMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableBiMap$Builder makeBuilder(int)");
    }

    @Override
    w3_2.a_2 b(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
    }
}
