/*
 * A p_2 subclass whose constructor and parseDuration override log an error line and throw a
 * RuntimeException with the same text, so no duration given with its TimeUnit is ever applied to a
 * CacheBuilderSpec through it.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.TimeUnit;

/* compiled from: CacheBuilderSpec */
class WriteDurationParser extends p_2 {
    WriteDurationParser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void <init>()");
    }

    @Override
    protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    }
}
