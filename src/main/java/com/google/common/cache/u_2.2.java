/*
 * Subclass of t_2 whose parseLong and constructor each log an error and throw RuntimeException.
 * Construction fails inside t_2's constructor before this class's own constructor body runs.
 */
package com.google.common.cache;

import android.util.Log;

class u_2 extends t_2 {
    @Override // com.google.common.cache.CacheBuilderSpec.LongParser
    protected void parseLong(CacheBuilderSpec cacheBuilderSpec, long value) {
        // The long value is never used, so zero, negative and very large values all fail in the
        // same way.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
    }

    u_2() {
        // The implicit super() call into t_2 throws first, so this log line and the throw below
        // are not reached in practice.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void <init>()");
    }
}
