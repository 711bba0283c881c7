/*
 * A subclass of s_2 whose constructor and getKey, getValue and setValue overrides each log an
 * error under a fixed tag and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

class T_2 extends s_2 {

    /**
     * The implicit super() call into s_2 runs before the log; map and index are not kept, so any
     * index, negative included, throws alike.
     */
    T_2(V_2 map, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
    }

    /**
     * Overrides from s_2; neither getKey nor getValue reads map or index.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getValue()");
    }

    /**
     * value is not written anywhere and no previous value is returned.
     */
    @Override
    public Object setValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object setValue(java.lang.Object)");
    }
}
