/*
 * A DataSink that takes a Cache and a fragment size, with a private pair of helpers for output
 * streams and the DataSink open, write and close calls. Each body logs an error through
 * android.util.Log and then throws an unchecked RuntimeException carrying the same text. Both
 * constructors throw, so no instance can exist and the other methods never run on one.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSpec;

/**
 * A {@link DataSink} that writes data into a {@link Cache}.
 */
public final class CacheDataSink implements DataSink {
    /**
     * fragmentSize is never read; the call fails before anything is stored, so a zero or negative
     * size fails the same way as any other.
     */
    public CacheDataSink(Cache cache, long fragmentSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void <init>(androidx.media3.datasource.cache.Cache,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void <init>(androidx.media3.datasource.cache.Cache,long)");
    }

    /**
     * bufferSize changes nothing: this overload throws exactly as the two-argument constructor
     * does.
     */
    public CacheDataSink(Cache cache, long fragmentSize, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void <init>(androidx.media3.datasource.cache.Cache,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void <init>(androidx.media3.datasource.cache.Cache,long,int)");
    }

    /**
     * Private and argument-free; reaching it still ends in the same log line and RuntimeException.
     */
    private void closeCurrentOutputStream() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void closeCurrentOutputStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void closeCurrentOutputStream()");
    }

    /**
     * The DataSpec is never inspected, so a null spec and a real one fail identically.
     */
    private void openNextOutputStream(DataSpec dataSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void openNextOutputStream(androidx.media3.datasource.DataSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void openNextOutputStream(androidx.media3.datasource.DataSpec)");
    }

    /**
     * Callers that catch only IOException will not intercept this, because RuntimeException is
     * unchecked.
     */
    @Override // androidx.media3.datasource.DataSink
    public void open(DataSpec dataSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void open(androidx.media3.datasource.DataSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void open(androidx.media3.datasource.DataSpec)");
    }

    /**
     * close throws as well, so a try-with-resources around this sink would add that exception to
     * any earlier one.
     */
    @Override // androidx.media3.datasource.DataSink
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void close()");
    }

    /**
     * No bounds are checked on buffer, offset or length; even a zero-length write throws.
     */
    @Override // androidx.media3.datasource.DataSink
    public void write(byte[] buffer, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink: void write(byte[],int,int)");
    }
}
