/*
 * Pairs a SparseBooleanArray, which maps int keys to booleans, with the Parcelable interface. It
 * offers constructors for an empty array, a capacity hint and a copy of another array. The static
 * initializer throws, so class initialization fails and none of the constructor or method bodies
 * is reached in practice. Each body would otherwise log an error and throw a RuntimeException.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseBooleanArray;

/**
 * Values are primitive booleans, so this type has no class-loader concerns, unlike
 * ParcelableSparseArray.
 */
public class ParcelableSparseBooleanArray extends SparseBooleanArray implements Parcelable {
    static {
        // The if (true) wrapper is needed because a static initializer must be able to complete
        // normally to compile; at runtime the throw makes every later use of the class fail.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <clinit>()");
        }
    }

    /**
     * Creating an instance runs class initialization first, which throws before this code is
     * reached.
     */
    public ParcelableSparseBooleanArray() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>()");
        }
    }

    /**
     * The capacity hint is never used, because the constructor throws whatever value it is given,
     * negative or zero included.
     */
    public ParcelableSparseBooleanArray(int initialCapacity) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(int)");
        }
    }

    /**
     * Copy constructor: the source array is not read, and a null source ends in the same
     * exception.
     */
    public ParcelableSparseBooleanArray(SparseBooleanArray sparseBooleanArray) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(android.util.SparseBooleanArray)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(android.util.SparseBooleanArray)");
        }
    }

    /**
     * Throws rather than returning content flags.
     */
    @Override
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: int describeContents()");
    }

    /**
     * Throws before any key or value is written to the parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void writeToParcel(android.os.Parcel,int)");
    }
}
