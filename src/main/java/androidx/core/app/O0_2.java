/*
 * Same shape as N0_2: two static converters between Notification.BubbleMetadata and
 * NotificationCompat.BubbleMetadata, one for each direction, plus a private constructor. Every one
 * of them logs an error-level message and throws a RuntimeException with that text. These messages
 * name Api30Impl where N0_2's name Api29Impl, which keeps their log lines distinct.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class O0_2 {
  static NotificationCompat.BubbleMetadata fromPlatform(
          Notification.BubbleMetadata bubble) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
  }

  /**
   * It throws without reading bubble, so a null compat object fails the same way as a filled one.
   */
  static Notification.BubbleMetadata toPlatform(
          NotificationCompat.BubbleMetadata bubble) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
  }

  private O0_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: void <init>()");
  }
}
