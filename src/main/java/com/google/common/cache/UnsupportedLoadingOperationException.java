/*
 * Declares an UnsupportedOperationException subtype whose package-private constructor logs and
 * throws a plain RuntimeException. A catch clause for UnsupportedOperationException will not catch
 * that throw.
 */
package com.google.common.cache;

import android.util.Log;

public final class UnsupportedLoadingOperationException extends UnsupportedOperationException {
    UnsupportedLoadingOperationException() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$UnsupportedLoadingOperationException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$UnsupportedLoadingOperationException: void <init>()");
        }
    }
}
