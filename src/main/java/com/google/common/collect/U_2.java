/*
 * U_2's constructor and both index lookups log an error under the tag "[R8]" and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class U_2 extends h_2 {

    /**
     * owner and index are ignored; h_2's constructor receives 0 rather than the given index, and
     * the throw comes after that call.
     */
    U_2(V_2 owner, int index) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
    }

    @Override
    protected Object b(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.lang.Object get(int)");
    }

    /**
     * Unlike b, c is not marked as an override; both take an index, and both throw before reading
     * it.
     */
    protected Map.Entry c(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.util.Map$Entry get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.util.Map$Entry get(int)");
    }
}
