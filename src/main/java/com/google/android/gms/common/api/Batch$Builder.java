/*
 * The builder's constructor and both of its methods log the class and method signature at error
 * level, then throw a RuntimeException with the same text, so no Batch is assembled here.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class Batch$Builder {
    /**
     * The PendingResult is not stored and no BatchResultToken comes back; any argument, null
     * included, ends in the exception.
     */
    public BatchResultToken add(PendingResult<?> pendingResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: com.google.android.gms.common.api.BatchResultToken add(com.google.android.gms.common.api.PendingResult)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: com.google.android.gms.common.api.BatchResultToken add(com.google.android.gms.common.api.PendingResult)");
    }

    public Batch build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: com.google.android.gms.common.api.Batch build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: com.google.android.gms.common.api.Batch build()");
    }

    /**
     * Because this sole constructor throws, add and build cannot be reached on an instance made by
     * it.
     */
    public Batch$Builder(GoogleApiClient googleApiClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
    }
}
