/*
 * Provides an EdgeToEdgeImpl whose setUp method and public constructor both write an error log and
 * then throw a RuntimeException carrying that message.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.Window;

final class EdgeToEdgeApi23 implements EdgeToEdgeImpl {

   /**
    * The styles, window, view and darkness flags are all ignored; the only effects are the log
    * entry and the exception.
    */
   @Override
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi23: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * The no-argument constructor throws, so callers cannot obtain an instance of this
    * implementation.
    */
   public EdgeToEdgeApi23() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi23: void <init>()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
