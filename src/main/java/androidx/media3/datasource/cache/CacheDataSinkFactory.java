/*
 * DataSink.Factory with setters that return the factory type for chaining and a createDataSink
 * method. Every body, the constructor included, logs an error and throws an unchecked
 * RuntimeException with matching text, so no factory object is produced and no setter or create
 * call can run on one. No fields exist, so nothing is shared between calls.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import androidx.media3.datasource.DataSink;

/** A {@link DataSink.Factory} that produces {@link CacheDataSink} instances. */
public final class CacheDataSinkFactory implements DataSink.Factory {
    /**
     * Yields no DataSink; interface callers get RuntimeException in place of a sink.
     */
    @Override // androidx.media3.datasource.DataSink.Factory
    public DataSink createDataSink() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: androidx.media3.datasource.DataSink createDataSink()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: androidx.media3.datasource.DataSink createDataSink()");
    }

    /**
     * The int is never read, so zero, negative and positive sizes all fail identically.
     */
    public CacheDataSinkFactory setBufferSize(int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: androidx.media3.datasource.cache.CacheDataSink$Factory setBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: androidx.media3.datasource.cache.CacheDataSink$Factory setBufferSize(int)");
    }

    /**
     * Throws before the Cache is examined; null and non-null arguments behave the same.
     */
    public CacheDataSinkFactory setCache(Cache cache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: androidx.media3.datasource.cache.CacheDataSink$Factory setCache(androidx.media3.datasource.cache.Cache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: androidx.media3.datasource.cache.CacheDataSink$Factory setCache(androidx.media3.datasource.cache.Cache)");
    }

    /**
     * fragmentSize is ignored; the log entry and exception share one message.
     */
    public CacheDataSinkFactory setFragmentSize(long fragmentSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: androidx.media3.datasource.cache.CacheDataSink$Factory setFragmentSize(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: androidx.media3.datasource.cache.CacheDataSink$Factory setFragmentSize(long)");
    }

    /**
     * The sole constructor throws, so new CacheDataSinkFactory() never returns an object.
     */
    public CacheDataSinkFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$Factory: void <init>()");
    }
}
