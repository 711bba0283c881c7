package com.google.common.base;

import android.util.Log;

/**
 * A RuntimeException thrown by a static initializer reaches callers as ExceptionInInitializerError
 * on first use, and later uses of the class get NoClassDefFoundError.
 */
final class Invisible extends H_2 {
   static {
      // Class initialization always fails, as the initializer is missing.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <clinit>()");
      }
   }

   private Invisible() {
      // Fails before the superclass constructor runs, as the constructor body is missing.
      super(missingConstructor(), null, null);
   }

   private static <T> T missingConstructor() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <init>()");
   }
}
