/*
 * Provides an abstract IFragmentWrapper base built on m_2, with a static asInterface taking an
 * IBinder, a transaction handler override and a no-argument constructor. Each of these writes an
 * error log entry and then throws.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

public abstract class c_2 extends com.google.android.gms.internal.common.m_2 implements IFragmentWrapper {
    /**
     * Static, so it fails without any instance; a null IBinder gets the same exception as a real
     * one.
     */
    public static IFragmentWrapper asInterface(IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
    }

    /**
     * Final override of the parent's handler taking an int, two Parcels and an int; neither Parcel
     * is read or written before the throw.
     */
    @Override
    protected final boolean N(int code, Parcel data, Parcel reply, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    public c_2() {
        // Java requires the super call first, so the m_2 constructor runs with a null argument
        // before this body logs and throws.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
    }
}
