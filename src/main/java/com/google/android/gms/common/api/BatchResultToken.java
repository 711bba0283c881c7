/*
 * The token's only constructor logs its signature at error level and throws a RuntimeException,
 * ignoring its int argument.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class BatchResultToken {
    BatchResultToken(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BatchResultToken: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResultToken: void <init>(int)");
    }
}
