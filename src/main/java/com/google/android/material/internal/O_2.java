/*
 * Acts as the plain Parcelable.Creator for ParcelableSparseBooleanArray, with no class-loader
 * variant. Each method, typed or Object-returning, writes an error-level log entry and then throws
 * a RuntimeException with the same text. Nothing is read from the parcel and no state is kept, so
 * every call fails the same way regardless of order.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Creator of ParcelableSparseBooleanArray; a and b are the typed variants of the creator methods.
class O_2 implements Parcelable.Creator {
    /**
     * Logs and throws without reading from the parcel; a null parcel ends the same way.
     */
    public ParcelableSparseBooleanArray a(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray createFromParcel(android.os.Parcel)");
    }

    /**
     * Allocates nothing for any size; the typed array variant fails like the Object form.
     */
    public ParcelableSparseBooleanArray[] b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray[] newArray(int)");
    }

    /**
     * The constructor itself throws, so creating this creator already fails.
     */
    O_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: void <init>()");
    }

    /**
     * The raw interface requires an Object result; this method fails independently of the typed
     * variant rather than forwarding to it.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * For every size, including zero, it logs and then throws.
     */
    @Override
    public Object[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object[] newArray(int)");
    }
}
