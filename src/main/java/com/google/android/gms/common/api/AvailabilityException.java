/*
 * Every member here writes an error-level log entry under the "[R8]" tag and then throws a
 * RuntimeException carrying the same text, so no method returns a value and no instance is built
 * through the constructor.
 */
package com.google.android.gms.common.api;

import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;

/**
 * Although the class extends the checked Exception, what escapes from its constructor and methods
 * is the unchecked RuntimeException, so callers need no throws clause or catch block to compile
 * against them.
 */
public class AvailabilityException extends Exception {
    /**
     * The googleApi argument is never read, and no ConnectionResult is ever produced.
     */
    public ConnectionResult getConnectionResult(GoogleApi<?> googleApi) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.AvailabilityException: com.google.android.gms.common.ConnectionResult getConnectionResult(com.google.android.gms.common.api.GoogleApi)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.AvailabilityException: com.google.android.gms.common.ConnectionResult getConnectionResult(com.google.android.gms.common.api.GoogleApi)");
    }

    /**
     * This overload takes a HasApiKey and behaves the same way; it logs before throwing, so the
     * entry is written even when a caller catches the exception.
     */
    public ConnectionResult getConnectionResult(HasApiKey hasApiKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.AvailabilityException: com.google.android.gms.common.ConnectionResult getConnectionResult(com.google.android.gms.common.api.HasApiKey)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.AvailabilityException: com.google.android.gms.common.ConnectionResult getConnectionResult(com.google.android.gms.common.api.HasApiKey)");
    }

    /**
     * The ArrayMap is left untouched, so passing null or an empty map gives the same log line and
     * exception.
     */
    public AvailabilityException(ArrayMap arrayMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.AvailabilityException: void <init>(androidx.collection.ArrayMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.AvailabilityException: void <init>(androidx.collection.ArrayMap)");
    }

    @Override
    public String getMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.AvailabilityException: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.AvailabilityException: java.lang.String getMessage()");
    }
}
