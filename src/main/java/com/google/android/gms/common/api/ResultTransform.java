/*
 * Abstract base with one abstract member for subclasses and two concrete methods; the constructor
 * and both concrete methods log an error and throw a RuntimeException, so no subclass can be
 * built.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public abstract class ResultTransform {
    /**
     * Final, so subclasses cannot replace this throwing body; the Status argument is never read.
     */
    public final PendingResult createFailedResult(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.PendingResult createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.PendingResult createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * Not final, so a subclass may override it, but the constructor throws, so no subclass
     * instance exists to call it on.
     */
    public Status onFailure(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.Status onFailure(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.Status onFailure(com.google.android.gms.common.api.Status)");
    }

    public ResultTransform() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: void <init>()");
    }

    public abstract PendingResult c(Result result);
}
