/*
 * A DataSource.Factory exposing getters, chainable setters for the cache, key factory, read and
 * write paths, event listener, flags and upstream priority, plus several creation methods. Every
 * body here, the only constructor included, writes an error through android.util.Log and then
 * throws an unchecked RuntimeException with the same text. Because the constructor throws, no
 * instance is ever produced, so none of the setters, getters or creation methods can be reached
 * through an object of this class. The class has no fields, so no state is shared between calls
 * and no call order matters.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import androidx.media3.common.PriorityTaskManager;
import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSource;

/**
 * A {@link DataSource.Factory} that produces {@link CacheDataSource} instances that use a given
 * {@link Cache}.
 */
public final class CacheDataSourceFactory implements DataSource.Factory {
    /**
     * Takes a read-side DataSource, an int flags value and an int maxFileSize yet reads none of
     * them; it logs and throws before any CacheDataSource is built.
     */
    private CacheDataSource createDataSourceInternal(DataSource cacheReadDataSource, int flags, int maxFileSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource createDataSourceInternal(androidx.media3.datasource.DataSource,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource createDataSourceInternal(androidx.media3.datasource.DataSource,int,int)");
    }

    /**
     * Implements DataSource.Factory; code holding only the interface type receives a
     * RuntimeException instead of a DataSource, and a catch of IOException will not intercept it.
     */
    @Override // androidx.media3.datasource.DataSource.Factory
    public DataSource createDataSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.DataSource createDataSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.DataSource createDataSource()");
    }

    /**
     * Typed as CacheDataSource rather than DataSource, but it ends the same way, returning
     * nothing.
     */
    public CacheDataSource createCacheDataSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource createDataSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource createDataSource()");
    }

    /**
     * Takes no arguments and returns no source; the logged text and the exception message match,
     * so a log entry can be paired with its stack trace.
     */
    public CacheDataSource createDataSourceForDownloading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource createDataSourceForDownloading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource createDataSourceForDownloading()");
    }

    /**
     * Fails identically to the other creation methods; nothing is removed or touched before the
     * throw.
     */
    public CacheDataSource createDataSourceForRemovingDownload() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource createDataSourceForRemovingDownload()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource createDataSourceForRemovingDownload()");
    }

    /**
     * No field backs this getter, so there is no stored Cache to return; the call throws.
     */
    public Cache getCache() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.Cache getCache()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.Cache getCache()");
    }

    /**
     * Like getCache, nothing is stored, so no key factory can come back from here.
     */
    public CacheKeyFactory getCacheKeyFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheKeyFactory getCacheKeyFactory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheKeyFactory getCacheKeyFactory()");
    }

    /**
     * Returns no PriorityTaskManager; the throw happens before any value could be produced.
     */
    public PriorityTaskManager getUpstreamPriorityTaskManager() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.common.PriorityTaskManager getUpstreamPriorityTaskManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.common.PriorityTaskManager getUpstreamPriorityTaskManager()");
    }

    /**
     * The return type allows chaining, but the throw comes first, so a chain such as
     * setCache(c).setFlags(f) stops at its first call.
     */
    public CacheDataSourceFactory setCache(Cache cache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setCache(androidx.media3.datasource.cache.Cache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setCache(androidx.media3.datasource.cache.Cache)");
    }

    /**
     * The argument is never checked; null and non-null key factories fail the same way.
     */
    public CacheDataSourceFactory setCacheKeyFactory(CacheKeyFactory cacheKeyFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setCacheKeyFactory(androidx.media3.datasource.cache.CacheKeyFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setCacheKeyFactory(androidx.media3.datasource.cache.CacheKeyFactory)");
    }

    /**
     * Accepts a DataSource.Factory for reading cached data but stores nothing before throwing.
     */
    public CacheDataSourceFactory setCacheReadDataSourceFactory(DataSource.Factory cacheReadDataSourceFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setCacheReadDataSourceFactory(androidx.media3.datasource.DataSource$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setCacheReadDataSourceFactory(androidx.media3.datasource.DataSource$Factory)");
    }

    /**
     * Accepts a DataSink.Factory, for example a CacheDataSinkFactory, yet neither keeps nor calls
     * it.
     */
    public CacheDataSourceFactory setCacheWriteDataSinkFactory(DataSink.Factory cacheWriteDataSinkFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setCacheWriteDataSinkFactory(androidx.media3.datasource.DataSink$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setCacheWriteDataSinkFactory(androidx.media3.datasource.DataSink$Factory)");
    }

    /**
     * Takes a CacheEventListener whose b(long, long) and a(int) callbacks are never invoked here,
     * since the method throws at once.
     */
    public CacheDataSourceFactory setEventListener(CacheEventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setEventListener(androidx.media3.datasource.cache.CacheDataSource$EventListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setEventListener(androidx.media3.datasource.cache.CacheDataSource$EventListener)");
    }

    /**
     * The int is ignored, so setFlags(0) and setFlags(-1) fail identically.
     */
    public CacheDataSourceFactory setFlags(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setFlags(int)");
    }

    /**
     * Throws before the upstream factory is stored or used.
     */
    public CacheDataSourceFactory setUpstreamDataSourceFactory(DataSource.Factory upstreamFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setUpstreamDataSourceFactory(androidx.media3.datasource.DataSource$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setUpstreamDataSourceFactory(androidx.media3.datasource.DataSource$Factory)");
    }

    /**
     * No range is enforced on the priority; any int value reaches the same throw.
     */
    public CacheDataSourceFactory setUpstreamPriority(int upstreamPriority) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setUpstreamPriority(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setUpstreamPriority(int)");
    }

    /**
     * A null manager and a real one produce the same logged error and RuntimeException.
     */
    public CacheDataSourceFactory setUpstreamPriorityTaskManager(PriorityTaskManager upstreamPriorityTaskManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setUpstreamPriorityTaskManager(androidx.media3.common.PriorityTaskManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: androidx.media3.datasource.cache.CacheDataSource$Factory setUpstreamPriorityTaskManager(androidx.media3.common.PriorityTaskManager)");
    }

    /**
     * The only constructor throws, so new CacheDataSourceFactory() never yields an object for the
     * methods above.
     */
    public CacheDataSourceFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource$Factory: void <init>()");
    }
}
