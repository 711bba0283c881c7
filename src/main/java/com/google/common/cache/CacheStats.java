/*
 * Declares a final statistics type whose constructor takes six long counts. Its accessors, rate
 * methods, plus and minus, and the Object overrides all share one behavior: they log an
 * error-level message via android.util.Log, then throw a RuntimeException with that message. The
 * only constructor throws after logging, so an instance cannot be obtained through it, and no
 * method here reads or stores the six arguments. Callers should expect an unchecked exception from
 * any member rather than a number or a new instance.
 */
package com.google.common.cache;

import android.util.Log;

public final class CacheStats {
    /**
     * The six arguments are accepted but never assigned to fields. The class is final and has no
     * other constructor, so no subclass can get past this throw either.
     */
    public CacheStats(long hitCount, long missCount, long loadSuccessCount, long loadExceptionCount, long totalLoadTime, long evictionCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: void <init>(long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: void <init>(long,long,long,long,long,long)");
    }

    /**
     * Declared to return a long count but produces no value. The RuntimeException propagates to
     * the caller, which need not declare it because it is unchecked.
     */
    public long requestCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: long requestCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long requestCount()");
    }

    public long hitCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: long hitCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long hitCount()");
    }

    /**
     * The rate methods typed double follow the same path, so no division happens and no
     * zero-request case arises here.
     */
    public double hitRate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: double hitRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: double hitRate()");
    }

    public long missCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: long missCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long missCount()");
    }

    public double missRate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: double missRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: double missRate()");
    }

    public long loadCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: long loadCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadCount()");
    }

    public long loadSuccessCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: long loadSuccessCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadSuccessCount()");
    }

    public long loadExceptionCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: long loadExceptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadExceptionCount()");
    }

    public double loadExceptionRate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: double loadExceptionRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: double loadExceptionRate()");
    }

    public long totalLoadTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: long totalLoadTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long totalLoadTime()");
    }

    /**
     * No average is computed from totalLoadTime or loadCount; those accessors are not called, and
     * this method throws on its own.
     */
    public double averageLoadPenalty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: double averageLoadPenalty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: double averageLoadPenalty()");
    }

    public long evictionCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: long evictionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long evictionCount()");
    }

    /**
     * Neither plus nor minus combines the two operands or checks the argument for null; the
     * exception is raised before cacheStats is read.
     */
    public CacheStats plus(CacheStats cacheStats) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats plus(com.google.common.cache.CacheStats)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats plus(com.google.common.cache.CacheStats)");
    }

    public CacheStats minus(CacheStats cacheStats) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats minus(com.google.common.cache.CacheStats)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats minus(com.google.common.cache.CacheStats)");
    }

    /**
     * Because hashCode throws, using a CacheStats as a key in a HashMap or HashSet fails on
     * insertion or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: int hashCode()");
    }

    /**
     * equals throws even when obj is this same instance or null, so collection contains and remove
     * calls that compare against a CacheStats also fail.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: boolean equals(java.lang.Object)");
    }

    /**
     * String concatenation and logging that render a CacheStats call this method and therefore
     * throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheStats: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: java.lang.String toString()");
    }
}
