/*
 * Declares an AbstractSafeParcelable type that pairs an output field name with a
 * FastJsonResponse.Field, optionally with a version code. The static initializer always throws, so
 * class initialization fails and the two constructors and writeToParcel, which each log and throw
 * as well, are never reached.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

public final class t_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
   static {
      if (true) {
         // The if (true) guard lets the compiler accept a static block that cannot complete
         // normally. The first touch of t_2 raises ExceptionInInitializerError around this
         // RuntimeException, and each later touch raises NoClassDefFoundError.
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <clinit>()");
      }
   }

   t_2(int versionCode, String outputFieldName, FastJsonResponse.Field field) {
      // The version code, field name and Field are not kept, so any values, null included, lead to
      // the same exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <init>(int,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <init>(int,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
   }

   t_2(String outputFieldName, FastJsonResponse.Field field) {
      // This two-argument form behaves the same way: it logs and then throws, whatever the name or
      // Field passed.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <init>(java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <init>(java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void writeToParcel(android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void writeToParcel(android.os.Parcel,int)");
   }
}
