/*
 * Static factory holder for PendingResult and OptionalPendingResult values built from a Result or
 * a Status, with or without a GoogleApiClient. Every method, and the private constructor, logs an
 * error and then throws a RuntimeException carrying the same text, so no call returns a value.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class PendingResults {
    /**
     * Takes no input; the log entry is written before the throw, so each failed call leaves one
     * error line in the log.
     */
    public static PendingResult canceledPendingResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult canceledPendingResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult canceledPendingResult()");
    }

    /**
     * The given Result is never read, so passing null fails the same way as passing a value.
     */
    public static PendingResult canceledPendingResult(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult canceledPendingResult(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult canceledPendingResult(com.google.android.gms.common.api.Result)");
    }

    /**
     * Neither the Result nor the GoogleApiClient is touched, because the throw comes first and no
     * argument is ever checked.
     */
    public static PendingResult immediateFailedResult(Result result, GoogleApiClient googleApiClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediateFailedResult(com.google.android.gms.common.api.Result,com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediateFailedResult(com.google.android.gms.common.api.Result,com.google.android.gms.common.api.GoogleApiClient)");
    }

    /**
     * Declared to return OptionalPendingResult, a different type from the Status overloads, so the
     * compile-time type callers see depends on which overload they reach, even though every call
     * throws.
     */
    public static OptionalPendingResult immediatePendingResult(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.OptionalPendingResult immediatePendingResult(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.OptionalPendingResult immediatePendingResult(com.google.android.gms.common.api.Result)");
    }

    /**
     * Two-argument Result overload; Java picks between this and the one-argument form by argument
     * count alone, and both throw.
     */
    public static OptionalPendingResult immediatePendingResult(Result result, GoogleApiClient googleApiClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.OptionalPendingResult immediatePendingResult(com.google.android.gms.common.api.Result,com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.OptionalPendingResult immediatePendingResult(com.google.android.gms.common.api.Result,com.google.android.gms.common.api.GoogleApiClient)");
    }

    /**
     * Overloads are chosen by compile-time type, so an argument typed as Status lands here and not
     * in the Result version; the declared return type is PendingResult.
     */
    public static PendingResult immediatePendingResult(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediatePendingResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediatePendingResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * The same Status-based choice with a GoogleApiClient added; the client is ignored because the
     * body throws first.
     */
    public static PendingResult immediatePendingResult(Status status, GoogleApiClient googleApiClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediatePendingResult(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediatePendingResult(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.GoogleApiClient)");
    }

    /**
     * Private, so no outside code can construct the class; the body throws as well, so even
     * reflective construction fails.
     */
    private PendingResults() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: void <init>()");
    }
}
