/*
 * i_2 subclass built from a GoogleApiClient alone; like T_2 and U_2, it sends the public
 * constructor through a throwing static helper and throws from k.
 */
package com.google.android.gms.common.api;

import android.util.Log;

final class V_2 extends com.google.android.gms.common.api.internal.i_2 {
    public V_2(GoogleApiClient googleApiClient) {
        // Fails before the superclass constructor would run.
        this(missingConstructor());
    }

    /**
     * Never reached, since the helper that computes its argument throws first.
     */
    private V_2(Void unused) {
        super();
    }

    /**
     * Returns Void only so it can be an argument of this(...); the log line comes before the
     * throw.
     */
    private static Void missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zah: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zah: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
    }

    @Override
    protected final Result k(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zah: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zah: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }
}
