/*
 * Abstract base type whose parse implementation and constructor both log an error and throw
 * RuntimeException. Any subclass constructor runs this constructor first, so no subclass can be
 * instantiated.
 */
package com.google.common.cache;

import android.util.Log;

abstract class t_2 implements y_2 {
    /**
     * Subclasses supply parseLong, but parse below throws before it converts the value string, so
     * parse never reaches parseLong.
     */
    protected abstract void parseLong(CacheBuilderSpec cacheBuilderSpec, long value);

    @Override
    public void parse(CacheBuilderSpec cacheBuilderSpec, String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    }

    t_2() {
        // Every subclass constructor implicitly calls this one, so this throw is where subclass
        // construction fails.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void <init>()");
    }
}
