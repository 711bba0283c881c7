/*
 * Holds two int constants for use as view ids and a private constructor that logs an error and
 * throws, so the class is never instantiated.
 */
package androidx.activity;

import android.util.Log;

public final class ViewIds {

   /**
    * Both fields are compile-time constants, so Java inlines their values at each use site without
    * loading or constructing this class.
    */
   public static final int viewIdOne = 0x7F0A01BC;
   public static final int viewIdTwo = 0x7F0A024C;


   private ViewIds() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.R$id: void <init>()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
