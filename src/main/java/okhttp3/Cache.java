/*
 * Every constructor and method of Cache writes an error-level entry to the Android log under one
 * fixed tag and then throws a RuntimeException carrying the same text, so no call returns
 * normally. Because both constructors throw, no instance can ever be constructed. The class
 * implements Closeable and Flushable, so close() and flush() can also be reached through those
 * interfaces, for example at the end of a try-with-resources block, and they fail the same way
 * there. No fields are declared, so there is no shared state and no call order to respect: the
 * first call to any member is the one that throws.
 */
package okhttp3;

import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.util.Iterator;

import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.io.FileSystem;
import okio.BufferedSource;

/**
 * Declared final, so no subclass can override these members to behave differently; any change in
 * behaviour has to be made in these bodies.
 */
public final class Cache implements Closeable, Flushable {
    void update(Response response, Response otherResponse) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void update(okhttp3.Response,okhttp3.Response)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void update(okhttp3.Response,okhttp3.Response)"); }
    public long size() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: long size()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: long size()"); }
    /**
     * The package-private constructor that also takes a FileSystem throws before the object is
     * usable, just like the public two-argument constructor below, so neither path gives the
     * caller a Cache reference.
     */
    Cache(File directory, long maxSize, FileSystem fileSystem) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long,okhttp3.internal.io.FileSystem)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long,okhttp3.internal.io.FileSystem)"); }
    public void delete() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void delete()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void delete()"); }
    void trackResponse(CacheStrategy strategy) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void trackResponse(okhttp3.internal.cache.CacheStrategy)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void trackResponse(okhttp3.internal.cache.CacheStrategy)"); }
    public Cache(File directory, long maxSize) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long)"); }
    /**
     * When try-with-resources closes this after its block has already thrown, this exception is
     * attached to that one as suppressed instead of replacing it; when the block succeeded, this
     * is the exception the caller sees.
     */
    @Override public void close() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void close()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void close()"); }
    public Iterator urls() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.util.Iterator urls()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.util.Iterator urls()"); }
    @Override public void flush() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void flush()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void flush()"); }
    public int requestCount() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int requestCount()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int requestCount()"); }
    /**
     * Static, so it throws without any Cache instance existing; the source argument is never
     * touched.
     */
    static int readInt(BufferedSource source) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int readInt(okio.BufferedSource)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int readInt(okio.BufferedSource)"); }
    public int networkCount() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int networkCount()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int networkCount()"); }
    public boolean isClosed() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: boolean isClosed()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: boolean isClosed()"); }
    public int hitCount() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int hitCount()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int hitCount()"); }
    void trackConditionalCacheHit() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void trackConditionalCacheHit()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void trackConditionalCacheHit()"); }
    public long maxSize() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: long maxSize()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: long maxSize()"); }
    public void evictAll() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void evictAll()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void evictAll()"); }
    private void abortQuietly(DiskLruCache.Editor editor) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void abortQuietly(okhttp3.internal.cache.DiskLruCache$Editor)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void abortQuietly(okhttp3.internal.cache.DiskLruCache$Editor)"); }
    public File directory() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.io.File directory()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.io.File directory()"); }
    public void initialize() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void initialize()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void initialize()"); }
    void remove(Request request) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void remove(okhttp3.Request)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void remove(okhttp3.Request)"); }
    public int writeAbortCount() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int writeAbortCount()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int writeAbortCount()"); }
    CacheRequest put(Response response) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.CacheRequest put(okhttp3.Response)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.CacheRequest put(okhttp3.Response)"); }
    /**
     * Callers get an unchecked exception here, never a null or a Response, so code that branches
     * on a null result never reaches that branch.
     */
    Response get(Request request) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: okhttp3.Response get(okhttp3.Request)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.Response get(okhttp3.Request)"); }
    public int writeSuccessCount() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int writeSuccessCount()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int writeSuccessCount()"); }
    /**
     * Like readInt, this is static, so it fails even though no Cache can be built; it throws
     * instead of producing a string for the given url.
     */
    public static String key(HttpUrl url) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.lang.String key(okhttp3.HttpUrl)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.lang.String key(okhttp3.HttpUrl)"); }
}
