/*
 * A DelegateCreatedListener tied to a DeferredLifecycleHelper whose constructor and callback each
 * log an error and then throw a RuntimeException.
 */
package com.google.android.gms.dynamic;

import android.util.Log;

final class DelegateCreatedCallback implements DelegateCreatedListener {
    @Override
    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        // The passed delegate is not stored or forwarded; RuntimeException is unchecked, so the
        // listener signature needs no throws clause.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void onDelegateCreated(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void onDelegateCreated(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * Construction never completes.
     */
    DelegateCreatedCallback(DeferredLifecycleHelper deferredLifecycleHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }
}
