/*
 * Exception type for the sink that wraps an IOException; its only constructor cannot finish, so no
 * instance is ever created.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import java.io.IOException;

public final class CacheDataSinkException extends CacheException {
    public CacheDataSinkException(IOException cause) {
        // CacheException(String) throws RuntimeException itself, so this super call fails first
        // and the block below is never reached.
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$CacheDataSinkException: void <init>(java.io.IOException)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSink$CacheDataSinkException: void <init>(java.io.IOException)");
        }
    }
}
