/*
 * Declares an AbstractSafeParcelable type built either from a version code, a class name and an
 * ArrayList of entries, or from a class name and a Map. Its static initializer always throws, so
 * the class never finishes initializing, and the constructors and writeToParcel, which also log
 * and throw, are never entered.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class s_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
   static {
      // The if (true) wrapper lets javac accept an initializer that always throws. On first use
      // the JVM wraps the RuntimeException in ExceptionInInitializerError, and each later use gets
      // NoClassDefFoundError.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <clinit>()");
      }
   }

   /**
    * Like the initializer, this constructor logs and then throws; the version code, class name and
    * entries are not stored.
    */
   s_2(int versionCode, String className, ArrayList entries) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <init>(int,java.lang.String,java.util.ArrayList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <init>(int,java.lang.String,java.util.ArrayList)");
   }

   s_2(String className, Map map) {
      // The class name and map are not copied or checked, so a null or empty Map meets the same
      // exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <init>(java.lang.String,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <init>(java.lang.String,java.util.Map)");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void writeToParcel(android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void writeToParcel(android.os.Parcel,int)");
   }
}
