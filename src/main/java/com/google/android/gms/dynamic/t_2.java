/*
 * Implements the IFragmentWrapper contract on top of the common a_2 base, but every override and
 * the only constructor write an error-level log line and then throw a RuntimeException that
 * carries the same text. The constructor first passes null for both superclass arguments, because
 * Java requires the super call before any other statement, and then throws, so construction never
 * completes. No method here returns a value, reads its arguments or touches shared state. A caller
 * of any member gets an unchecked exception instead of a result.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * The class is not abstract, so every IFragmentWrapper method has to be supplied, either here or
 * by the superclass.
 */
public final class t_2 extends com.google.android.gms.internal.common.a_2 implements IFragmentWrapper {
    @Override
    public final void A0(boolean z) {
        // The log line is written before the throw, so the failure is recorded even if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
    }

    @Override
    public final boolean B() {
        // The method is declared to return boolean, but control never reaches a return. The throw
        // is what lets this body compile without one.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
    }

    @Override
    public final void C1(Intent intent, int i) {
        // Neither the Intent nor the int is read. A null Intent or any request number leads to the
        // same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
    }

    @Override
    public final void J3(boolean z) {
        // The boolean flag is ignored, as it is in A0, b0 and f1. Passing true or false makes no
        // difference.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
    }

    @Override
    public final boolean M() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
    }

    @Override
    public final void N2(IObjectWrapper iObjectWrapper) {
        // The IObjectWrapper argument is never examined, so a null wrapper behaves exactly like a
        // real one.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override
    public final boolean O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
    }

    @Override
    public final boolean T() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
    }

    @Override
    public final boolean V() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
    }

    @Override
    public final void V2(IObjectWrapper iObjectWrapper) {
        // The wrapper passed in is neither stored nor forwarded. Nothing outside this call changes
        // before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override
    public final boolean Y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
    }

    @Override
    public final void b0(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
    }

    @Override
    public final int c() {
        // An int return type needs no value here because the throw ends the method. Callers never
        // see a default such as zero.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
    }

    @Override
    public final int d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
    }

    @Override
    public final Bundle e() {
        // No Bundle is produced, whether empty or null. The call always ends in the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
    }

    @Override
    public final IFragmentWrapper f() {
        // No wrapper is returned, not even this object. The same holds for i().
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    @Override
    public final void f1(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
    }

    @Override
    public final IObjectWrapper g() {
        // Like h() and k(), this never hands back an IObjectWrapper, so callers cannot get a null
        // one from it either.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    @Override
    public final IObjectWrapper h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    @Override
    public final IFragmentWrapper i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    @Override
    public final IObjectWrapper k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    @Override
    public final String q() {
        // No String is produced, so callers cannot receive an empty or null value along this path.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
    }

    @Override
    public final boolean w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
    }

    @Override
    public final void x1(Intent intent) {
        // The Intent is neither inspected nor forwarded. Unlike C1, there is no request number.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
    }

    @Override
    public final boolean y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
    }

    @Override
    public final boolean z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
    }

    t_2(IBinder iBinder) {
        // Both superclass arguments are null. The superclass constructor runs first, and then the
        // throw below aborts the object before any caller can hold it.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
        // This package-private constructor is the class's only one, so no code can obtain a t_2
        // object on which to call the methods above.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
    }
}
