/*
 * Extends l2_2 and overrides its two delegate-returning hooks v0 and w0, plus setValue. Each
 * member logs an error and then throws, so no wrapped entry is ever handed out and any write
 * through setValue fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Every member was stripped by the shrinker; calling any of them logs and throws.
class o9 extends l2_2 {
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.util.Map$Entry delegate()");
    }

    /**
     * super() runs to completion first, so whatever the l2_2 constructor does has already happened
     * before the log and throw. The entry argument is never stored.
     */
    o9(Map.Entry entry) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: void <init>(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: void <init>(java.util.Map$Entry)");
    }

    /**
     * Throws before value is read, so nothing is written and no previous value is returned to the
     * caller.
     */
    @Override
    public Object setValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object setValue(java.lang.Object)");
    }
}
