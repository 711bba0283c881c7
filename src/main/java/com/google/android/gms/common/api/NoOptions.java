/*
 * f_2 implementation with no fields whose two constructors both log an error and throw a
 * RuntimeException, so no instance can exist.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class NoOptions implements f_2 {
    private NoOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Api$ApiOptions$NoOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Api$ApiOptions$NoOptions: void <init>()");
    }

    /**
     * Package-private constructor that ignores its N_2 argument and fails the same way as the
     * private no-argument one.
     */
    NoOptions(N_2 unused) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Api$ApiOptions$NoOptions: void <init>(com.google.android.gms.common.api.zaa)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Api$ApiOptions$NoOptions: void <init>(com.google.android.gms.common.api.zaa)");
    }
}
