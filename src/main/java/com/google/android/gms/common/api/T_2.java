/*
 * Subclass of internal.i_2 built from a Result; its public constructor goes through a static
 * helper that logs an error and throws, and its k override throws in the same way.
 */
package com.google.android.gms.common.api;

import android.util.Log;

final class T_2 extends com.google.android.gms.common.api.internal.i_2 {
    /**
     * The Result argument is dropped; only the helper's outcome is passed on, and that call never
     * returns.
     */
    public T_2(Result result) {
        // Fails before the superclass constructor would run.
        this(missingConstructor());
    }

    private T_2(Void unused) {
        super();
    }

    private static Void missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zaf: void <init>(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zaf: void <init>(com.google.android.gms.common.api.Result)");
    }

    /**
     * Overrides k from i_2; the Status is never read.
     */
    @Override
    protected final Result k(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zaf: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zaf: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }
}
