/*
 * Subclass of t_2 with the same shape as u_2: both parseLong and the constructor log an error and
 * throw RuntimeException. Construction fails in the t_2 constructor first.
 */
package com.google.common.cache;

import android.util.Log;

class v_2 extends t_2 {
    @Override // com.google.common.cache.CacheBuilderSpec.LongParser
    protected void parseLong(CacheBuilderSpec cacheBuilderSpec, long value) {
        // No bounds check or conversion happens on value before the throw, so every input ends in
        // the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
    }

    v_2() {
        // Control never gets here during construction, because t_2's constructor, which runs
        // first, already throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void <init>()");
    }
}
