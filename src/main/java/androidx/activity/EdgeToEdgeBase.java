/*
 * Gives an EdgeToEdgeImpl whose setUp method and public constructor both write an error log and
 * throw a RuntimeException that names the member.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.Window;

final class EdgeToEdgeBase implements EdgeToEdgeImpl {

   /**
    * Reads none of its arguments; the window and view keep their state, and the caller receives
    * the exception.
    */
   @Override
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeBase: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Any attempt to create an instance throws, so this implementation cannot be selected and used.
    */
   public EdgeToEdgeBase() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeBase: void <init>()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
