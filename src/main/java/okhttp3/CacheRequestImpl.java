/*
 * CacheRequestImpl implements CacheRequest, but its constructor and both overrides, body() and
 * abort(), each log an error and throw a RuntimeException, so no instance can be created and
 * neither override is ever reached through one.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.DiskLruCache;
import okio.Sink;

final class CacheRequestImpl implements CacheRequest {
    @Override public Sink body() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: okio.Sink body()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: okio.Sink body()"); }
    @Override public void abort() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void abort()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void abort()"); }
    /**
     * The cache and editor arguments are not stored anywhere, because the class has no fields and
     * the constructor throws first.
     */
    CacheRequestImpl(Cache cache, DiskLruCache.Editor editor) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)"); }
}
