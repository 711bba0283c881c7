/*
 * Acts as the plain Parcelable.Creator for ParcelableSparseIntArray. Typed methods a and b sit
 * beside the raw Object-returning interface methods. Every method and the constructor write an
 * error-level log entry, then throw a RuntimeException with the same text; no data is read and no
 * state is shared between them.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Creator of ParcelableSparseIntArray; a and b are the typed variants of the creator methods.
class Q_2 implements Parcelable.Creator {
    /**
     * Throws without consuming any bytes from the parcel.
     */
    public ParcelableSparseIntArray a(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: com.google.android.material.internal.ParcelableSparseIntArray createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: com.google.android.material.internal.ParcelableSparseIntArray createFromParcel(android.os.Parcel)");
    }

    /**
     * Every requested length, zero included, ends in the exception and no array is built.
     */
    public ParcelableSparseIntArray[] b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: com.google.android.material.internal.ParcelableSparseIntArray[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: com.google.android.material.internal.ParcelableSparseIntArray[] newArray(int)");
    }

    /**
     * Because the constructor throws, no Q_2 instance can be created to serve as a creator.
     */
    Q_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: void <init>()");
    }

    /**
     * The raw interface's Object-returning form throws on its own rather than calling the typed
     * one.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * Logs and throws for any size.
     */
    @Override
    public Object[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: java.lang.Object[] newArray(int)");
    }
}
