/*
 * h_2 extends okio.j_2, and its constructor takes a CacheResponseBody, a Source and a snapshot.
 * The constructor logs an error and throws a RuntimeException before the superclass constructor
 * runs, so no instance exists and close() cannot be called on one.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.DiskLruCache;
import okio.Source;

class h_2 extends okio.j_2 {
    /**
     * As in f_2, the if (true) guard keeps super(null) reachable in Java's reachability analysis,
     * yet that call is never executed.
     */
    h_2(CacheResponseBody body, Source source, DiskLruCache.Snapshot snapshot) { if (true) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okhttp3.Cache$CacheResponseBody,okio.Source,okhttp3.internal.cache.DiskLruCache$Snapshot)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okhttp3.Cache$CacheResponseBody,okio.Source,okhttp3.internal.cache.DiskLruCache$Snapshot)"); } super(null); }
    @Override public void close() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()"); }
}
