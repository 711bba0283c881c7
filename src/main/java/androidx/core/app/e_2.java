/*
 * Static helper whose method a takes an Activity and declares a Uri result, but always logs a
 * fixed error message and throws a RuntimeException with that text; its private constructor does
 * the same.
 */
package androidx.core.app;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;

class e_2 {
  static Uri a(final Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: android.net.Uri getReferrer(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: android.net.Uri getReferrer(android.app.Activity)");
  }

  private e_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: void <init>()");
  }
}
