package com.google.android.gms.common.api;

import android.util.Log;

public abstract class TransformedResult {
    /**
     * Throws, so subclasses cannot be instantiated even when they implement both abstract methods.
     */
    public TransformedResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.TransformedResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.TransformedResult: void <init>()");
    }

    public abstract void b(ResultCallbacks resultCallbacks);

    public abstract TransformedResult c(ResultTransform resultTransform);
}
