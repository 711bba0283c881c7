/*
 * Provides a raw Parcelable.Creator, the hook Android calls to rebuild objects from a Parcel and
 * to allocate typed arrays. Its constructor, createFromParcel and newArray all write an
 * error-level log line and then throw a RuntimeException with the same text.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class x_2 implements Parcelable.Creator {
   public x_2() {
      // The log call runs before the throw, so the message is recorded even when the exception is
      // caught, and no x_2 object is produced.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: void <init>()");
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Nothing is consumed from the parcel, so its data position is untouched when the exception
      // propagates.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public final Object[] newArray(int size) {
      // Every requested size, including 0 or a negative number, ends in the same RuntimeException
      // without an array being created.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaq: java.lang.Object[] newArray(int)");
   }
}
