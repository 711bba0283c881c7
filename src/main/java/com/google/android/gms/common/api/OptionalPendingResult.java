package com.google.android.gms.common.api;

import android.util.Log;

public abstract class OptionalPendingResult extends B_2 {
    public abstract H_2 k();

    public abstract boolean l();

    /**
     * Every subclass constructor calls this one, so no subclass of OptionalPendingResult can be
     * instantiated either.
     */
    public OptionalPendingResult() {
        // The constructor was stripped by the shrinker, so creating an instance always fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.OptionalPendingResult: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.OptionalPendingResult: void <init>()");
        }
    }

}
