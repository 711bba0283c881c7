package androidx.media3.datasource.cache;

/**
 * Listener of {@link CacheDataSource} events.
 */
public interface CacheEventListener {

    /**
     * With two abstract methods, a lambda cannot implement this interface.
     */
    void b(long cacheSizeBytes, long cachedBytesRead);

    void a(int reason);
}
