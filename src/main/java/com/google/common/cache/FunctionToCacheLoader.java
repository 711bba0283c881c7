/*
 * Wraps a com.google.common.base.Function as a serializable CacheLoader, but its constructor and
 * load both write an error log entry and throw a RuntimeException instead of computing anything.
 */
package com.google.common.cache;

import android.util.Log;

import java.io.Serializable;

final class FunctionToCacheLoader extends CacheLoader implements Serializable {
    @Override
    public Object load(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: java.lang.Object load(java.lang.Object)");
    }

    /**
     * The Function argument is never stored or called; super() runs, then the always-true branch
     * logs and throws.
     */
    public FunctionToCacheLoader(com.google.common.base.Function computingFunction) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: void <init>(com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: void <init>(com.google.common.base.Function)");
        }
    }
}
