/*
 * A holder for one static method plus a private constructor. Both log an error tagged "[R8]" and
 * throw a RuntimeException naming their signature.
 */
package androidx.media3.session;

import android.app.Notification;
import android.app.PendingIntent;
import android.util.Log;

/* package */ class MediaStyleApi34Helper {

  /**
   * The given Notification.MediaStyle is neither changed nor returned, and deviceName, iconResId
   * and intent are not read.
   */
  public static Notification.MediaStyle setRemotePlaybackInfo(
      Notification.MediaStyle mediaStyle,
      CharSequence deviceName,
      int iconResId,
      PendingIntent intent) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api34Impl: android.app.Notification$MediaStyle setRemotePlaybackInfo(android.app.Notification$MediaStyle,java.lang.CharSequence,int,android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api34Impl: android.app.Notification$MediaStyle setRemotePlaybackInfo(android.app.Notification$MediaStyle,java.lang.CharSequence,int,android.app.PendingIntent)");
  }

  /**
   * Private, so only code inside this class could call it, and such a call would log and throw as
   * well.
   */
  private MediaStyleApi34Helper() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api34Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api34Impl: void <init>()");
  }
}
