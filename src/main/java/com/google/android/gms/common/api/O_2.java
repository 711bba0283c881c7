/*
 * StatusListener built from a Batch; its constructor and onComplete each log an error and throw a
 * RuntimeException, so no instance can be built.
 */
package com.google.android.gms.common.api;

import android.util.Log;

final class O_2 implements StatusListener {
    O_2(Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zab: void <init>(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zab: void <init>(com.google.android.gms.common.api.Batch)");
    }

    /**
     * Construction never completes, so this override runs on no object; the Status argument is
     * never read.
     */
    @Override
    public final void onComplete(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zab: void onComplete(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zab: void onComplete(com.google.android.gms.common.api.Status)");
    }
}
