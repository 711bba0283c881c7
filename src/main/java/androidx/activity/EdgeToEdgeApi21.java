/*
 * Implements EdgeToEdgeImpl with a setUp method and a public no-argument constructor, each of
 * which logs an error and throws a RuntimeException that names the member.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.Window;

final class EdgeToEdgeApi21 implements EdgeToEdgeImpl {

   /**
    * None of the six arguments is read; window flags and bar colours stay unchanged because the
    * call ends in the throw.
    */
   @Override
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi21: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Construction always throws, so no instance exists on which setUp could be invoked.
    */
   public EdgeToEdgeApi21() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi21: void <init>()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
