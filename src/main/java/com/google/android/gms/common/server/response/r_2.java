/*
 * Serves as a raw Parcelable.Creator for rebuilding objects from a Parcel and creating typed
 * arrays. Construction, createFromParcel and newArray all write an error log entry and then throw
 * a RuntimeException with the matching text.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class r_2 implements Parcelable.Creator {
   public r_2() {
      // The error is logged first, so it appears in logcat even if a caller catches the exception;
      // new r_2() never yields an object.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zak: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zak: void <init>()");
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Nothing is read from the parcel, so its data position does not move before the exception
      // is thrown.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zak: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zak: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public final Object[] newArray(int size) {
      // A size of 0, a negative size and any other value all end in the same RuntimeException, and
      // no array is created.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zak: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zak: java.lang.Object[] newArray(int)");
   }
}
