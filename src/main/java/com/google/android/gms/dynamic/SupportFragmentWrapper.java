/*
 * Adapts an androidx Fragment to the IFragmentWrapper type through a static wrap factory and a
 * private constructor, exposing fragment queries, setters and activity launches. Every member, the
 * factory and constructor included, writes an error through Log.e and then throws a
 * RuntimeException whose text matches the logged line, so no call returns a value and no wrapper
 * instance is ever produced. Because the log call precedes the throw, each failure leaves a logcat
 * entry even when the exception is caught higher up.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import androidx.fragment.app.Fragment;

public final class SupportFragmentWrapper extends IFragmentWrapper.Stub {
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        // Public entry point, since the constructor is private; it throws before creating a
        // wrapper, so callers get a RuntimeException, never null or an instance.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
    }

    @Override
    public final void setRetainInstance(boolean value) {
        // The flag is ignored; the logged and thrown text name zzm(boolean), so search logcat for
        // that identifier, not for setRetainInstance.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
    }

    @Override
    public final boolean isResumed() {
        // Never reports true or false; the throw ends the call, which also satisfies the boolean
        // return type.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
    }

    @Override
    public final void startActivityForResult(Intent intent, int i) {
        // Neither the intent nor the request code is used, so no activity starts and no result
        // arrives later.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
    }

    @Override
    public final void setUserVisibleHint(boolean value) {
        // The hint value is discarded; nothing is forwarded to a fragment.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
    }

    @Override
    public final boolean isHidden() {
        // Query with no result: logs, then throws an unchecked exception that callers need not
        // declare.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
    }

    @Override
    public final void registerForContextMenu(IObjectWrapper iObjectWrapper) {
        // The wrapped object argument is not unwrapped or registered, so no context menu is
        // attached.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override
    public final boolean isInLayout() {
        // Returns no layout flag; a caller polling this in a loop gets an exception on the first
        // pass.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
    }

    @Override
    public final boolean isRemoving() {
        // Throws instead of answering; the message names zzs(), which is what to look for in logs.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
    }

    @Override
    public final boolean isVisible() {
        // A visibility check that cannot yield a value here; code branching on it must handle the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
    }

    @Override
    public final void unregisterForContextMenu(IObjectWrapper iObjectWrapper) {
        // Counterpart of registerForContextMenu; it likewise ignores its argument and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override
    public final boolean isDetached() {
        // No detached state is read; the throw ends the call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
    }

    @Override
    public final void setHasOptionsMenu(boolean value) {
        // The boolean is ignored, so no options menu is enabled or disabled.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
    }

    @Override
    public final int getId() {
        // No id is returned, not even 0 or a sentinel; the call always ends in the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
    }

    @Override
    public final int getTargetRequestCode() {
        // Request code lookup that yields no int; the logged text names zzc().
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
    }

    @Override
    public final Bundle getArguments() {
        // Returns no Bundle, empty or null; the call throws instead.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
    }

    @Override
    public final IFragmentWrapper getParentFragment() {
        // Produces no parent wrapper, null included.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    @Override
    public final void setMenuVisibility(boolean value) {
        // The menu visibility flag is dropped before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
    }

    @Override
    public final IObjectWrapper getView() {
        // No view is wrapped into an IObjectWrapper; the call throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    @Override
    public final IObjectWrapper getActivity() {
        // No activity wrapper is returned; same log-then-throw sequence, with text naming zzh().
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    @Override
    public final IFragmentWrapper getTargetFragment() {
        // Target fragment lookup yields neither a wrapper nor null.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    @Override
    public final IObjectWrapper getResources() {
        // No resources wrapper is produced; the throw ends the call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    @Override
    public final String getTag() {
        // Returns no tag string, not even null.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
    }

    @Override
    public final boolean isAdded() {
        // No added flag is reported; the message names zzy().
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
    }

    @Override
    public final void startActivity(Intent intent) {
        // The intent is never dispatched, so no activity starts; startActivityForResult behaves
        // the same and also drops its request code.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
    }

    @Override
    public final boolean getRetainInstance() {
        // Read side of setRetainInstance; it throws just as the setter does, so no retained value
        // round-trips.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
    }

    @Override
    public final boolean getUserVisibleHint() {
        // Read side of setUserVisibleHint; no value round-trips, since both log and throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
    }

    /**
     * Private, so outside code can reach it only through wrap; the fragment is never stored.
     */
    private SupportFragmentWrapper(Fragment fragment) {
        // The condition is the constant true, so the branch always runs and the constructor always
        // throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
        }
    }
}
