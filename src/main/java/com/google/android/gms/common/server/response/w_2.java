/*
 * Implements a raw Parcelable.Creator, the factory for rebuilding objects from a Parcel and
 * creating arrays of them. Each of its constructor, createFromParcel and newArray logs an error
 * and then throws a RuntimeException with the identical message.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class w_2 implements Parcelable.Creator {
   public w_2() {
      // Because the log entry is written first, it is kept even if the caller catches the
      // exception; new w_2() always fails.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zap: void <init>()");
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // No data is read from the parcel, so its read position stays where the caller left it.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zap: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zap: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public final Object[] newArray(int size) {
      // The same RuntimeException follows for any size, whether 0, negative or positive, and no
      // array is allocated.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zap: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zap: java.lang.Object[] newArray(int)");
   }
}
