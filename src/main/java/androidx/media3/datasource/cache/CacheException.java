/*
 * Checked IOException subtype used for cache failures, with constructors for a message, a message
 * and cause, or a cause alone. Each one calls the no-argument IOException constructor, so message
 * and cause are dropped, then logs an error and throws an unchecked RuntimeException.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import java.io.IOException;

public class CacheException extends IOException {
    public CacheException(String message) {
        // The no-argument super call discards message; the RuntimeException that follows replaces
        // any CacheException a caller meant to throw.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.Cache$CacheException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.Cache$CacheException: void <init>(java.lang.String)");
        }
    }

    /**
     * Neither message nor cause reaches the IOException, and a catch of CacheException never sees
     * this failure, since RuntimeException is thrown instead.
     */
    public CacheException(String message, Throwable cause) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.Cache$CacheException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.Cache$CacheException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }

    /**
     * Same result with a cause alone; subclasses calling any of these constructors fail too.
     */
    public CacheException(Throwable cause) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.Cache$CacheException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.Cache$CacheException: void <init>(java.lang.Throwable)");
        }
    }
}
