/*
 * Declares an AbstractSafeParcelable type whose signatures take Class and String keys with Map
 * values: q2 receives a Class and a Map, n2 returns a Map for a String, r2 returns a boolean for a
 * Class, and m2 returns a String. Its static initializer always throws, so the class never
 * initializes; every constructor and method shown here would also log an error and throw a
 * RuntimeException rather than return a value.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class u_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
   static {
      if (true) {
         // Wrapping the throw in if (true) is what lets javac compile an initializer that always
         // throws. The first use of u_2 fails with ExceptionInInitializerError wrapping this
         // RuntimeException, and every later use fails with NoClassDefFoundError.
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <clinit>()");
      }
   }

   u_2(int versionCode, ArrayList entries, String typeName) {
      // The version code, entry list and type name are not stored; any arguments end in the same
      // exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <init>(int,java.util.ArrayList,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <init>(int,java.util.ArrayList,java.lang.String)");
   }

   public u_2(Class cls) {
      // This public constructor taking a Class also logs and throws, so no instance exists to call
      // the other members on.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <init>(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <init>(java.lang.Class)");
   }

   public final String m2() {
      // No String is returned, not even null or an empty string; the call always ends in the
      // RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.lang.String zaa()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.lang.String zaa()");
   }

   public final Map n2(String entries) {
      // Any String, null or empty included, gets the same outcome: no Map is returned.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.util.Map zab(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.util.Map zab(java.lang.String)");
   }

   public final void o2() {
      // Neither o2 nor p2 changes any state before throwing, so calling them in either order has
      // no effect beyond the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zac()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zac()");
   }

   public final void p2() {
      // Like o2, this takes no arguments, logs an error and throws.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zad()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zad()");
   }

   public final void q2(Class key, Map value) {
      // The Class and Map are not recorded, so a duplicate or null key gets the same
      // RuntimeException as any other.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zae(java.lang.Class,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zae(java.lang.Class,java.util.Map)");
   }

   public final boolean r2(Class cls) {
      // No boolean comes back for any Class, so this cannot serve as a membership check; the call
      // always throws.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: boolean zaf(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: boolean zaf(java.lang.Class)");
   }

   @Override
   public final String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.lang.String toString()");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void writeToParcel(android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void writeToParcel(android.os.Parcel,int)");
   }
}
