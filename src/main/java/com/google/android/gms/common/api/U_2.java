/*
 * i_2 subclass taking a GoogleApiClient and a Result; construction cannot finish because the
 * Void-returning helper throws before the private constructor is entered, and the k override
 * throws as well.
 */
package com.google.android.gms.common.api;

import android.util.Log;

final class U_2 extends com.google.android.gms.common.api.internal.i_2 {
    /**
     * Both arguments are ignored; the helper is evaluated as the this(...) argument, so neither
     * the private constructor nor i_2's constructor runs.
     */
    public U_2(GoogleApiClient googleApiClient, Result result) {
        // Fails before the superclass constructor would run.
        this(missingConstructor());
    }

    private U_2(Void unused) {
        super();
    }

    private static Void missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zag: void <init>(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zag: void <init>(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.Result)");
    }

    /**
     * Final override of k; it logs and throws for any Status, including null.
     */
    @Override
    protected final Result k(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zag: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zag: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }
}
