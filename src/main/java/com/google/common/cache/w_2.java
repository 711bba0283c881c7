/*
 * Implements parse from y_2, but both parse and the constructor only log an error and throw
 * RuntimeException. Because the constructor throws, parse cannot be called on an instance.
 */
package com.google.common.cache;

import android.util.Log;

class w_2 implements y_2 {
    @Override
    public void parse(CacheBuilderSpec cacheBuilderSpec, String key, String value) {
        // The key and value strings are not inspected, so an empty, null or unexpected value fails
        // exactly as a well-formed one does.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    }

    w_2() {
        // The superclass here is Object, so, unlike u_2 and v_2, this log call does run before the
        // constructor throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void <init>()");
    }
}
