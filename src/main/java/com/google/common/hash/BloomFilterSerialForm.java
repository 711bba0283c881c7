/*
 * Serializable holder built from a filter; its constructor and its resolving method both log an
 * error and throw a RuntimeException.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

class BloomFilterSerialForm implements Serializable {
    /**
     * Java serialization calls only a method named readResolve, so this runs only when invoked
     * directly.
     */
    Object resolveBloomFilter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: java.lang.Object readResolve()");
    }

    BloomFilterSerialForm(BloomFilter bf) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: void <init>(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: void <init>(com.google.common.hash.BloomFilter)");
    }
}
