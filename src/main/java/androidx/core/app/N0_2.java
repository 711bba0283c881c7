/*
 * Holds two static converters between the platform Notification.BubbleMetadata and
 * NotificationCompat.BubbleMetadata, one for each direction. Both log an error-level message and
 * throw a RuntimeException with the same text, so neither conversion ever yields a value.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class N0_2 {
  /**
   * It throws before touching bubble, so null and non-null inputs fail alike.
   */
  static NotificationCompat.BubbleMetadata fromPlatform(
          Notification.BubbleMetadata bubble) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
  }

  static Notification.BubbleMetadata toPlatform(
          NotificationCompat.BubbleMetadata bubble) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
  }

  /**
   * The constructor is private and throws, so no instance can be made even by reflection that
   * bypasses access checks.
   */
  private N0_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
  }
}
