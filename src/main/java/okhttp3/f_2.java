/*
 * f_2 extends okio.i_2, and its constructor takes a CacheRequestImpl, a Sink, a Cache and a
 * DiskLruCache editor. That constructor logs an error and throws a RuntimeException before the
 * superclass constructor runs, so no instance is created and the close() override is never
 * reached.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.DiskLruCache;
import okio.Sink;

class f_2 extends okio.i_2 {
    /**
     * The throw sits inside if (true) so that the following super(null) still counts as reachable
     * under Java's reachability rules, which treat an if statement's body as possibly skipped.
     */
    f_2(CacheRequestImpl request, Sink sink, Cache cache, DiskLruCache.Editor editor) { if (true) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void <init>(okhttp3.Cache$CacheRequestImpl,okio.Sink,okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void <init>(okhttp3.Cache$CacheRequestImpl,okio.Sink,okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)"); } super(null); }
    @Override public void close() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void close()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void close()"); }
}
