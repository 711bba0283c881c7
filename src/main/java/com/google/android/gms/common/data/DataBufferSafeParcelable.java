/*
 * Declares a buffer type whose constructor takes a DataHolder and a Parcelable.Creator, with
 * static helpers that work with a k_2 builder. Its static initializer logs and throws, so the
 * first use of the class fails with ExceptionInInitializerError and any later use fails with
 * NoClassDefFoundError. As a result, no constructor or static method body in this class ever runs.
 */
package com.google.android.gms.common.data;

import android.os.Parcelable;
import android.util.Log;

public class DataBufferSafeParcelable extends a_2 {

    static {
        // The condition lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
        }
    }

    /**
     * Calling addValue first triggers class initialization, so the caller gets the initializer's
     * error instead of this method's RuntimeException. The same holds for buildDataHolder.
     */
    public static void addValue(k_2 builder, H1.l_2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
    }

    public static k_2 buildDataHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");
    }

    /**
     * The log text for l names a method get(int), which differs from both l and the get override
     * below.
     */
    public H1.l_2 l(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");
    }

    public DataBufferSafeParcelable(DataHolder dataHolder, Parcelable.Creator creator) {
        // Java requires the superclass constructor call to come first, so a_2 is constructed with
        // null before the log and the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");
    }

    /**
     * get is final and declared to return Object; like l, it throws instead of returning an
     * element.
     */
    @Override
    public final Object get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");
    }
}
