/*
 * Declares an unchecked exception whose String constructor never completes: it logs an error and
 * throws a plain RuntimeException, so callers see that type rather than this one, and the message
 * is not used.
 */
package com.google.common.cache;

import android.util.Log;

public final class InvalidCacheLoadException extends RuntimeException {
    public InvalidCacheLoadException(String message) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$InvalidCacheLoadException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$InvalidCacheLoadException: void <init>(java.lang.String)");
        }
    }
}
