/*
 * Abstract I_2 implementation that subclasses extend with onFailure and c; the final onResult and
 * the constructor each log an error and throw a RuntimeException.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public abstract class ResultCallbacks implements I_2 {
    /**
     * Final, so a subclass cannot route results through its own onResult and must supply onFailure
     * and c instead.
     */
    @Override
    public final void onResult(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultCallbacks: void onResult(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultCallbacks: void onResult(com.google.android.gms.common.api.Result)");
    }

    public ResultCallbacks() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultCallbacks: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultCallbacks: void <init>()");
    }

    public abstract void onFailure(Status status);

    public abstract void c(Result result);
}
