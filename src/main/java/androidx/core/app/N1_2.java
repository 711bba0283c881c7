/*
 * Two static queries on a NotificationManager, one for its active notifications and one for its
 * current interruption filter. Each logs an error-level message and throws a RuntimeException with
 * that text instead of returning.
 */
package androidx.core.app;

import android.app.NotificationManager;
import android.util.Log;

import java.util.List;

class N1_2 {
  /**
   * The return type is a raw List, so callers get no element type checking, though the throw means
   * nothing is ever returned.
   */
  static List getActiveNotifications(
          NotificationManager notificationManager) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: java.util.List getActiveNotifications(android.app.NotificationManager)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: java.util.List getActiveNotifications(android.app.NotificationManager)");
  }

  static int getCurrentInterruptionFilter(
          NotificationManager notificationManager) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: int getCurrentInterruptionFilter(android.app.NotificationManager)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: int getCurrentInterruptionFilter(android.app.NotificationManager)");
  }

  /**
   * Because this constructor is private and throws, the class is reachable only through its static
   * methods.
   */
  private N1_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: void <init>()");
  }
}
