/*
 * Implements y_2 with a constructor that takes a LocalCache.Strength, but both the constructor and
 * parse only log an error and throw RuntimeException. Construction always fails, so no parser
 * object is ever returned.
 */
package com.google.common.cache;

import android.util.Log;

class z_2 implements y_2 {
    /**
     * The strength argument is never stored in a field, so there is no instance state for parse to
     * read.
     */
    public z_2(LocalCache.Strength strength) {
        // Object is the superclass, so this log line runs before the throw on every construction
        // attempt.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
    }

    @Override
    public void parse(CacheBuilderSpec cacheBuilderSpec, String key, String value) {
        // Neither key nor value is checked before the throw, so a null or empty string gives the
        // same RuntimeException as any other input.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    }
}
