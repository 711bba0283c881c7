/*
 * Implements p0_2 with a constructor that takes a SynchronizedTable. The constructor and both
 * apply overloads log an error through android.util.Log and throw a RuntimeException with the same
 * text, so no instance is ever created.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.p0_2;

import java.util.Map;

class kc implements p0_2 {
    /**
     * Only apply(Object) overrides p0_2, so calls made through a p0_2 reference reach it and never
     * apply(Map).
     */
    @Override
    public Object apply(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * The SynchronizedTable argument is not stored.
     */
    kc(SynchronizedTable synchronizedTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
    }

    /**
     * This overload is chosen only when the receiver's static type is kc and the argument's static
     * type is Map.
     */
    public Map apply(Map input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.util.Map apply(java.util.Map)");
    }
}
