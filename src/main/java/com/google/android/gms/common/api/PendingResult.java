/*
 * Abstract base whose six abstract members deal in Result values and I_2 callbacks; its
 * constructor, addStatusListener and then each log an error and throw a RuntimeException.
 */
package com.google.android.gms.common.api;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult {
    /**
     * The listener is never stored, so it never receives onComplete; the call fails before doing
     * anything.
     */
    public void addStatusListener(StatusListener statusListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: void addStatusListener(com.google.android.gms.common.api.PendingResult$StatusListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: void addStatusListener(com.google.android.gms.common.api.PendingResult$StatusListener)");
    }

    /**
     * The ResultTransform is not read, and no TransformedResult comes back.
     */
    public TransformedResult then(ResultTransform resultTransform) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: com.google.android.gms.common.api.TransformedResult then(com.google.android.gms.common.api.ResultTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: com.google.android.gms.common.api.TransformedResult then(com.google.android.gms.common.api.ResultTransform)");
    }

    /**
     * Public, but every subclass constructor must chain here and so throws, which leaves the
     * abstract members below with no instance to run on.
     */
    public PendingResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: void <init>()");
    }

    public abstract Result d();

    public abstract Result e(long timeout, TimeUnit timeUnit);

    public abstract void f();

    public abstract boolean g();

    public abstract void h(I_2 callback);

    public abstract void i(I_2 callback, long timeout, TimeUnit timeUnit);
}
