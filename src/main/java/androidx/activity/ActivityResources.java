/*
 * Holds only a private constructor that logs an error and then throws, so the class can never be
 * instantiated.
 */
package androidx.activity;

import android.util.Log;

public final class ActivityResources {

   private ActivityResources() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.R: void <init>()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
