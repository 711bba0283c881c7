/*
 * Supplies an EdgeToEdgeImpl in which both setUp and the public constructor log at error level and
 * then throw a RuntimeException naming the member.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.Window;

final class EdgeToEdgeApi26 implements EdgeToEdgeImpl {

   /**
    * Applies nothing to the window or view; whatever flags are passed, the call ends by throwing.
    */
   @Override
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi26: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Construction fails with the logged message, so setUp on this type is never reachable through
    * an instance.
    */
   public EdgeToEdgeApi26() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi26: void <init>()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
