/*
 * Static helper whose method a takes an Activity and an int id and declares an Object result, but
 * always logs a fixed error message and throws a RuntimeException with the same text, whatever the
 * id. The private constructor does the same.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;

class f_2 {
  static Object a(final Activity activity, final int id) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: java.lang.Object requireViewById(android.app.Activity,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: java.lang.Object requireViewById(android.app.Activity,int)");
  }

  private f_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: void <init>()");
  }
}
