/*
 * Extends CacheSpan with static factories, a private constructor and a copy method, each of which
 * writes an error-level log line and then throws a RuntimeException naming its own signature. The
 * static initializer throws first, so a call to any factory or to getCacheFile fails with an
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError. None of the factories
 * calls the private constructor.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import java.io.File;

/**
 * Placeholder whose members log and throw, because their implementation was removed by shrinking.
 */
final class SimpleCacheSpan extends CacheSpan {

    static {
        // if (true) gets the block past the compiler rule that a static initializer must be able
        // to complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: void <clinit>()");
        }
    }

    /**
     * The uid, position and timestamp are not combined into a name, and no File object is built
     * under cacheDir.
     */
    public static File getCacheFile(File cacheDir, int uid, long position, long lastAccessTimestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: java.io.File getCacheFile(java.io.File,int,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: java.io.File getCacheFile(java.io.File,int,long,long)");
    }

    /**
     * Private; the file is not renamed and the index is not consulted.
     */
    private static File upgradeFile(File file, CachedContentIndex index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: java.io.File upgradeFile(java.io.File,androidx.media3.datasource.cache.CachedContentIndex)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: java.io.File upgradeFile(java.io.File,androidx.media3.datasource.cache.CachedContentIndex)");
    }

    /**
     * No span object is built for the key and position, and neither argument is checked.
     */
    public static SimpleCacheSpan createLookup(String key, long position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan createLookup(java.lang.String,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan createLookup(java.lang.String,long)");
    }

    /**
     * The two createCacheEntry overloads differ only by lastTouchTimestamp, and the parameter list
     * in each message shows which one was called.
     */
    public static SimpleCacheSpan createCacheEntry(
            File file, long length, CachedContentIndex index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan createCacheEntry(java.io.File,long,androidx.media3.datasource.cache.CachedContentIndex)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan createCacheEntry(java.io.File,long,androidx.media3.datasource.cache.CachedContentIndex)");
    }

    /**
     * The timestamp is not compared with the file or stored; zero and negative values end in the
     * same throw.
     */
    public static SimpleCacheSpan createCacheEntry(
            File file, long length, long lastTouchTimestamp, CachedContentIndex index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan createCacheEntry(java.io.File,long,long,androidx.media3.datasource.cache.CachedContentIndex)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan createCacheEntry(java.io.File,long,long,androidx.media3.datasource.cache.CachedContentIndex)");
    }

    /**
     * The range is not validated, so a negative or zero length meets the same throw.
     */
    public static SimpleCacheSpan createHole(String key, long position, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan createHole(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan createHole(java.lang.String,long,long)");
    }

    private SimpleCacheSpan(
            String key, long position, long length, long lastTouchTimestamp, File file) {
        // Java requires the explicit super call to be the first statement, so CacheSpan's
        // constructor runs with null and two zeros before the log line; none of this constructor's
        // five parameters is passed on.
        super(null, 0L, 0L);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: void <init>(java.lang.String,long,long,long,java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: void <init>(java.lang.String,long,long,long,java.io.File)");
    }

    /**
     * Neither argument is read, and the receiver is not copied or changed.
     */
    public SimpleCacheSpan copyWithFileAndLastTouchTimestamp(File file, long lastTouchTimestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan copyWithFileAndLastTouchTimestamp(java.io.File,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCacheSpan: androidx.media3.datasource.cache.SimpleCacheSpan copyWithFileAndLastTouchTimestamp(java.io.File,long)");
    }
}
