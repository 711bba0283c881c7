/*
 * Acts as a raw Parcelable.Creator that Android would use to recreate objects from a Parcel and to
 * build arrays of them. Its constructor, createFromParcel and newArray each log an error and then
 * throw a RuntimeException with that same message.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class v_2 implements Parcelable.Creator {
   public v_2() {
      // Logging precedes the throw, so the message reaches logcat even when the exception is
      // caught; construction never returns an instance.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zao: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zao: void <init>()");
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The parcel is left unread, so its data position is unchanged when the exception leaves.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zao: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zao: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public final Object[] newArray(int size) {
      // Any size, 0 and negative values included, produces the same RuntimeException, and no array
      // is made.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zao: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zao: java.lang.Object[] newArray(int)");
   }
}
