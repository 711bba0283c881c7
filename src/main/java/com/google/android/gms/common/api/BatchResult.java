/*
 * BatchResult logs an error under the "[R8]" tag and then throws a RuntimeException from its
 * constructor and from both methods, so it never hands back a Result or a Status.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class BatchResult implements Result {
    /**
     * The token is not looked up against any stored results; every token, null included, ends in
     * the same exception.
     */
    public Result take(BatchResultToken batchResultToken) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Result take(com.google.android.gms.common.api.BatchResultToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Result take(com.google.android.gms.common.api.BatchResultToken)");
    }

    @Override
    public Status getStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Status getStatus()");
    }

    /**
     * The constructor is package-private and throws, so no code, in this package or elsewhere, can
     * obtain an instance through it.
     */
    BatchResult(Status status, PendingResult<?>[] pendingResultArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: void <init>(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.PendingResult[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: void <init>(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.PendingResult[])");
    }
}
