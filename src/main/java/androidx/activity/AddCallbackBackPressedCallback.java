/*
 * Defines an OnBackPressedCallback subclass whose construction and back-press handling both write
 * an error log and then throw a RuntimeException carrying the same message.
 */
package androidx.activity;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class AddCallbackBackPressedCallback extends OnBackPressedCallback {

   AddCallbackBackPressedCallback(boolean enabled, Function1 onBackPressed) {
      // The superclass argument is computed by failConstruction, which throws, so
      // OnBackPressedCallback's constructor never runs and neither enabled nor onBackPressed is
      // ever read.
      super(failConstruction());
   }

   // Logs and throws before the superclass constructor runs.
   private static boolean failConstruction() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.OnBackPressedDispatcherKt$addCallback$callback$1: void <init>(boolean,kotlin.jvm.functions.Function1)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Handles no back press; each call logs at error level and throws instead of returning.
    */
   @Override
   public void handleOnBackPressed() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.OnBackPressedDispatcherKt$addCallback$callback$1: void handleOnBackPressed()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
