/*
 * Holds a static stopForeground entry point and a private constructor; each logs an error-level
 * message and then throws RuntimeException carrying the same text, so callers get an exception
 * rather than a result.
 */
package androidx.media3.session;

import android.util.Log;

class Api24 {
  public static void stopForeground(MediaSessionService listener, boolean dismissNotification) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$Api24: void stopForeground(androidx.media3.session.MediaSessionService,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$Api24: void stopForeground(androidx.media3.session.MediaSessionService,boolean)");
  }

  /**
   * Being private and throwing, the constructor leaves no way to create an instance.
   */
  private Api24() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$Api24: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$Api24: void <init>()");
  }
}
