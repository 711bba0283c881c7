/*
 * Pairs a SparseIntArray, which maps int keys to int values, with the Parcelable interface. It
 * mirrors the boolean variant, with constructors for empty, capacity-hinted and copied arrays. The
 * static initializer logs and throws, so class initialization fails and the other bodies, which
 * each log then throw, are not reached in practice.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseIntArray;

/**
 * Both keys and values are primitive ints, so no class loader is involved in parceling.
 */
public class ParcelableSparseIntArray extends SparseIntArray implements Parcelable {
    static {
        // A static initializer that always throws would not compile, so the throw is wrapped in if
        // (true). The effect is that the class cannot be initialized: first use raises
        // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void <clinit>()");
        }
    }

    /**
     * Instance creation triggers class initialization first, so the static block fails before this
     * body.
     */
    public ParcelableSparseIntArray() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void <init>()");
        }
    }

    /**
     * Any capacity, including zero or a negative number, leads to the same throw.
     */
    public ParcelableSparseIntArray(int initialCapacity) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void <init>(int)");
        }
    }

    /**
     * The source array is never read; a null source fails identically.
     */
    public ParcelableSparseIntArray(SparseIntArray sparseIntArray) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void <init>(android.util.SparseIntArray)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void <init>(android.util.SparseIntArray)");
        }
    }

    /**
     * Throws rather than returning a flags value.
     */
    @Override
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: int describeContents()");
    }

    /**
     * Throws before the parcel is written to, so the parcel's position is left where it was.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray: void writeToParcel(android.os.Parcel,int)");
    }
}
