/*
 * Static helper with five void methods that each take an Activity, and two of them also take a
 * SharedElementCallback. Each logs a fixed error-level message and then throws a RuntimeException
 * with the same text, so none returns normally and none touches its arguments. The private
 * constructor does the same, so no instance can be made.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.util.Log;

class d_2 {
  static void a(final Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void finishAfterTransition(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void finishAfterTransition(android.app.Activity)");
  }

  static void b(final Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void postponeEnterTransition(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void postponeEnterTransition(android.app.Activity)");
  }

  /**
   * callback is not registered on activity. The call ends in the exception, and null arguments end
   * the same way.
   */
  static void c(final Activity activity, final SharedElementCallback callback) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void setEnterSharedElementCallback(android.app.Activity,android.app.SharedElementCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void setEnterSharedElementCallback(android.app.Activity,android.app.SharedElementCallback)");
  }

  /**
   * Same shape as c, but its message differs, so the two can be told apart in the log and in the
   * exception text.
   */
  static void d(final Activity activity, final SharedElementCallback callback) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void setExitSharedElementCallback(android.app.Activity,android.app.SharedElementCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void setExitSharedElementCallback(android.app.Activity,android.app.SharedElementCallback)");
  }

  static void e(final Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void startPostponedEnterTransition(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void startPostponedEnterTransition(android.app.Activity)");
  }

  /**
   * Private and throwing, so even code inside this class cannot create an instance; the static
   * methods need none.
   */
  private d_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void <init>()");
  }
}
