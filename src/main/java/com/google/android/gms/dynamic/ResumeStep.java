/*
 * A LifecycleStep holding only a DeferredLifecycleHelper; its state query, delegate callback and
 * constructor each log an error-level entry and throw a RuntimeException.
 */
package com.google.android.gms.dynamic;

import android.util.Log;

final class ResumeStep implements LifecycleStep {
    @Override
    public final int getState() {
        // No int is produced; the throw also meets the compiler's rule that a non-void method
        // cannot fall off its end.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zag: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: int zaa()");
    }

    @Override
    public final void onDelegateReady(LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zag: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * The helper argument is not stored before the throw.
     */
    ResumeStep(DeferredLifecycleHelper deferredLifecycleHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zag: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }
}
