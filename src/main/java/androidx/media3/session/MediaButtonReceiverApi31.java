/*
 * Pairs a type test and a cast for ForegroundServiceStartNotAllowedException, which extends
 * IllegalStateException, behind static methods. Both methods and the private constructor write an
 * error-level log entry under "[R8]" and throw a RuntimeException with the same text.
 */
package androidx.media3.session;

import android.app.ForegroundServiceStartNotAllowedException;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
final class MediaButtonReceiverApi31 {

  /**
   * The class has no static initializer, so unlike MediaButtonReceiver this body does run; it
   * throws instead of returning false for a plain IllegalStateException.
   */
  public static boolean instanceOfForegroundServiceStartNotAllowedException(IllegalStateException e) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver$Api31: boolean instanceOfForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver$Api31: boolean instanceOfForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
  }

  /**
   * No cast happens, so a caller never gets a ClassCastException here; the RuntimeException comes
   * first for every argument.
   */
  public static ForegroundServiceStartNotAllowedException castToForegroundServiceStartNotAllowedException(IllegalStateException e) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver$Api31: android.app.ForegroundServiceStartNotAllowedException castToForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver$Api31: android.app.ForegroundServiceStartNotAllowedException castToForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
  }

  private MediaButtonReceiverApi31() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver$Api31: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver$Api31: void <init>()");
  }
}
