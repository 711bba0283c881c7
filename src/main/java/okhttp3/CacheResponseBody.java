/*
 * CacheResponseBody subclasses ResponseBody and overrides contentLength(), source() and
 * contentType(). Each of these, and the constructor, logs an error under a fixed tag and throws a
 * RuntimeException with the same message. Since the constructor never completes, no object of this
 * type can exist, so the overrides never run on an instance.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.DiskLruCache;
import okio.BufferedSource;

class CacheResponseBody extends ResponseBody {
    @Override public long contentLength() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()"); }
    @Override public BufferedSource source() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()"); }
    /**
     * The snapshot and the two strings are accepted but not kept, because the class has no fields;
     * the exception is thrown before anything else happens.
     */
    CacheResponseBody(DiskLruCache.Snapshot snapshot, String first, String second) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)"); }
    @Override public MediaType contentType() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()"); }
}
