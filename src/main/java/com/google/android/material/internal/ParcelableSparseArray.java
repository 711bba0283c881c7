/*
 * Adds Parcelable to an int-keyed SparseArray of Parcelable values. Each member logs an error and
 * throws a RuntimeException, and so does the static initializer. Loading the class therefore fails
 * before any constructor or method body can run.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;

/**
 * Keys come from SparseArray as ints, and values must themselves be Parcelable.
 */
public class ParcelableSparseArray extends SparseArray<Parcelable> implements Parcelable {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper satisfies that rule. At runtime, class initialization throws, which the JVM
        // reports as ExceptionInInitializerError on first use and NoClassDefFoundError on later
        // uses.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <clinit>()");
        }
    }

    /**
     * A new instance triggers class initialization first, so the static block's failure surfaces
     * before this body.
     */
    public ParcelableSparseArray() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>()");
        }
    }

    /**
     * Would take a loader for the nested Parcelable values, but it throws before reading the
     * parcel.
     */
    public ParcelableSparseArray(Parcel parcel, ClassLoader loader) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>(android.os.Parcel,java.lang.ClassLoader)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        }
    }

    /**
     * Throws instead of returning a content-flags bit mask.
     */
    @Override
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: int describeContents()");
    }

    /**
     * Fails before writing any entry, so the parcel receives nothing from this call.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void writeToParcel(android.os.Parcel,int)");
    }
}
