/*
 * Defines a final class that implements the IFragmentWrapper operations through its c_2 parent.
 * Its single constructor is private and takes an android.app.Fragment, so outside code can reach
 * it only through the static wrap factory. Each override returns an int, Bundle, String, boolean
 * or a nested IFragmentWrapper or IObjectWrapper, or accepts an IObjectWrapper, a boolean flag or
 * an Intent, matching the interface one to one. Every body shown, including the private
 * constructor and wrap, writes an error-level log entry and then throws a RuntimeException, so no
 * method here yields a value and no wrapper is ever built.
 */
package com.google.android.gms.dynamic;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Final, so no subclass can change how these overrides behave; the short method names are fixed by
 * IFragmentWrapper, which each one overrides.
 */
public final class FragmentWrapper extends c_2 {

    /**
     * Static factory that throws before any constructor call, so neither a null nor a non-null
     * Fragment produces a wrapper, and callers never get null back either.
     */
    public static FragmentWrapper wrap(Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
    }

    /**
     * Declared to return an int but exits only by the throw, so no default such as zero ever
     * reaches a caller.
     */
    @Override
    public final int c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
    }

    /**
     * Same int return shape as the method above; any arithmetic a caller does on the result is
     * never reached.
     */
    @Override
    public final int d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
    }

    /**
     * A Bundle result, null or otherwise, is never produced; callers reading keys from it get the
     * exception first.
     */
    @Override
    public final Bundle e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
    }

    /**
     * Typed to return IFragmentWrapper, so a caller could chain further wrapper calls on the
     * result, yet the throw ends the chain at this step.
     */
    @Override
    public final IFragmentWrapper f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * The IObjectWrapper result would let a caller pass the value on as an interface object, but
     * the exception is raised before any wrapper exists.
     */
    @Override
    public final IObjectWrapper g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    @Override
    public final IObjectWrapper h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * Like f, typed to return a further IFragmentWrapper and ending in the same throw.
     */
    @Override
    public final IFragmentWrapper i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    @Override
    public final IObjectWrapper k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    /**
     * No String, empty or null, is returned; a caller concatenating the result never gets that
     * far.
     */
    @Override
    public final String q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
    }

    /**
     * The boolean overrides from here through V give no true or false answer. A caller branching
     * on them takes neither branch, because the exception leaves first.
     */
    @Override
    public final boolean y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
    }

    @Override
    public final boolean z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
    }

    @Override
    public final boolean w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
    }

    @Override
    public final boolean Y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
    }

    @Override
    public final boolean M() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
    }

    @Override
    public final boolean O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
    }

    @Override
    public final boolean T() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
    }

    @Override
    public final boolean B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
    }

    @Override
    public final boolean V() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
    }

    /**
     * Takes an IObjectWrapper but never reads it, so a null argument triggers no
     * NullPointerException; the RuntimeException comes first.
     */
    @Override
    public final void N2(IObjectWrapper wrapper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * The four boolean setters starting here ignore their flag; passing true or false leads to the
     * same log entry and exception.
     */
    @Override
    public final void b0(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
    }

    @Override
    public final void f1(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
    }

    @Override
    public final void A0(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
    }

    @Override
    public final void J3(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
    }

    /**
     * The Intent is not inspected or sent, so a null Intent fails the same way as a complete one.
     */
    @Override
    public final void x1(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
    }

    /**
     * The int code can be any value, including a negative one, with no effect on the outcome.
     */
    @Override
    public final void C1(Intent intent, int code) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
    }

    /**
     * Like N2, accepts an IObjectWrapper that it never reads.
     */
    @Override
    public final void V2(IObjectWrapper wrapper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * The implicit super() call runs the c_2 constructor first, and that constructor logs and
     * throws on its own, so this body's log line is never reached.
     */
    private FragmentWrapper(Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
    }
}
