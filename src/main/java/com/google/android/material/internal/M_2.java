/*
 * Acts as the Parcelable.ClassLoaderCreator for ParcelableSparseArray. Every entry point, typed or
 * Object-returning, writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException carrying the same message text. No method reads the parcel, returns a value or
 * shares state, so the order of calls never changes the outcome. Even constructing the creator
 * fails, in its own constructor.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Creator of ParcelableSparseArray; a, b and c are the typed variants of the creator methods.
class M_2 implements Parcelable.ClassLoaderCreator {
    /**
     * Reads with no class loader; logs and then throws, so a caller never gets an instance back.
     */
    public ParcelableSparseArray a(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel)");
    }

    /**
     * Android's parcel reading calls the two-argument form when the creator is a
     * ClassLoaderCreator, handing over the loader meant for nested Parcelable values; here the
     * loader is ignored and the call logs and throws.
     */
    public ParcelableSparseArray b(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * For any size, whether zero, negative or large, no array is allocated; the call logs and
     * throws.
     */
    public ParcelableSparseArray[] c(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray[] newArray(int)");
    }

    /**
     * The creator is declared without a type argument, so the interface method returns Object; it
     * does not delegate to the typed variant and fails in the same way.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * This is the loader-aware interface method; it throws before touching either argument, so a
     * null loader makes no difference.
     */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Package-private and throwing, so no usable M_2 instance can be obtained through this
     * constructor.
     */
    M_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: void <init>()");
    }

    /**
     * The Object[] form is required by the raw interface; it throws for every size.
     */
    @Override
    public Object[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: java.lang.Object[] newArray(int)");
    }
}
