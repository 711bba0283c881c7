/*
 * Another Parcelable.Creator with the same shape as q_2: a public no-argument constructor plus
 * createFromParcel and newArray. None of the three returns. Each writes an error-level log entry
 * under a fixed tag and throws a RuntimeException whose message matches that entry.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class v_2 implements Parcelable.Creator {
    public v_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaf: void <init>()");
    }

    /**
     * The Parcel is not read, so after the exception its data position stays where the caller left
     * it.
     */
    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaf: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaf: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public final Object[] newArray(int paramInt) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaf: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaf: java.lang.Object[] newArray(int)");
    }
}
