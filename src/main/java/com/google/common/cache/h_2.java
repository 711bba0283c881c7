/*
 * Subclass of S1_2 whose constructor and read override each log an error and throw a
 * RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.S1_2;

class h_2 extends S1_2 {
    h_2() {
        // The constant-true branch always runs, so no h_2 exists and read never returns a long.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
        }
    }

    @Override
    public long read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
    }
}
