/*
 * A LifecycleStep that takes a helper, a FrameLayout, a LayoutInflater, a parent ViewGroup and a
 * Bundle. Its constructor, getState and onDelegateReady each log an error and throw a
 * RuntimeException, so no view is inflated or added.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class ViewCreateStep implements LifecycleStep {
    @Override
    public final int getState() {
        // The int return type is satisfied by the throw, not by a value.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zad: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: int zaa()");
    }

    @Override
    public final void onDelegateReady(LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zad: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * None of the five arguments is read, so a null inflater or container makes no difference; the
     * exception is thrown either way.
     */
    ViewCreateStep(DeferredLifecycleHelper deferredLifecycleHelper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zad: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.widget.FrameLayout,android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.widget.FrameLayout,android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }
}
