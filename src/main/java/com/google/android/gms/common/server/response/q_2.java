/*
 * Acts as a raw Parcelable.Creator, the factory Android uses to rebuild objects from a Parcel and
 * to size arrays of them. Its constructor, createFromParcel and newArray each log an error and
 * then throw a RuntimeException with the same message.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class q_2 implements Parcelable.Creator {
   public q_2() {
      // Logging happens before the throw, so the message shows in logcat even when the exception
      // is caught; no q_2 instance is ever returned.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaj: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaj: void <init>()");
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The parcel is not read, so its data position is where the caller left it when the
      // exception propagates.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaj: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaj: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public final Object[] newArray(int size) {
      // Every size, including 0 or a negative value, gets the same RuntimeException; no array is
      // allocated.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaj: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaj: java.lang.Object[] newArray(int)");
   }
}
