/*
 * Implements EdgeToEdgeImpl with a setUp method and a public constructor that each log an error
 * and then throw a RuntimeException with the same text.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.Window;

final class EdgeToEdgeApi29 implements EdgeToEdgeImpl {

   /**
    * Leaves the system bars untouched; the two style objects and both boolean flags are never
    * consulted before the throw.
    */
   @Override
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi29: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Every attempt to construct this class throws, so setUp can never be called on an instance.
    */
   public EdgeToEdgeApi29() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi29: void <init>()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
