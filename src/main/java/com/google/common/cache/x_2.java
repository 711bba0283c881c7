/*
 * Subclass of p_2 that overrides parseDuration, but both that method and the constructor log an
 * error and throw RuntimeException. No duration is ever parsed or recorded.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.TimeUnit;

class x_2 extends p_2 {
    @Override
    protected void parseDuration(CacheBuilderSpec cacheBuilderSpec, long duration, TimeUnit timeUnit) {
        // Neither duration nor timeUnit is read, so a zero, negative or overflowing duration, or a
        // null unit, fails the same way as a valid one.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    }

    x_2() {
        // Whatever p_2's constructor does, this body always ends by throwing, so no x_2 object is
        // ever returned to a caller.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void <init>()");
    }
}
