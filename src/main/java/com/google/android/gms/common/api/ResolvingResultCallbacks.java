/*
 * Abstract ResultCallbacks subtype that takes an Activity and a request code, makes onFailure
 * final and throwing, and leaves d and c abstract; its public constructor cannot complete.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.util.Log;

public abstract class ResolvingResultCallbacks extends ResultCallbacks {
    protected ResolvingResultCallbacks(Activity activity, int requestCode) {
        // Fails before the superclass constructor would run.
        this(missingConstructor());
    }

    /**
     * Entered only after the helper returns, which never happens; its super() call would also
     * throw, since the ResultCallbacks constructor does.
     */
    private ResolvingResultCallbacks(Void unused) {
        super();
    }

    /**
     * Returns Void so it can appear in the this(...) argument, where Java allows a static call
     * before the superclass constructor; it never returns.
     */
    private static Void missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void <init>(android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void <init>(android.app.Activity,int)");
    }

    @Override
    public final void onFailure(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void onFailure(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void onFailure(com.google.android.gms.common.api.Status)");
    }

    public abstract void d(Status status);

    @Override
    public abstract void c(Result result);
}
