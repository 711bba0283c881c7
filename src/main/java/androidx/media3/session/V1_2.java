/*
 * Groups static helpers over android.app.Notification.MediaStyle: creating a style, filling it
 * from a MediaSession with compact-view indices, attaching it to a Notification.Builder, and
 * choosing the actions shown in the compact view. Each member, including the private constructor,
 * logs an error and then throws a RuntimeException with the same message. None of them returns a
 * style or changes the builder or style passed in.
 */
package androidx.media3.session;

import android.app.Notification;
import android.util.Log;

class V1_2 {
  /**
   * Being private, the constructor blocks instantiation from outside the class, and it throws as
   * well when reached.
   */
  private V1_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: void <init>()");
  }

  public static Notification.MediaStyle createMediaStyle() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: android.app.Notification$MediaStyle createMediaStyle()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: android.app.Notification$MediaStyle createMediaStyle()");
  }

  /**
   * Neither compactViewIndices nor session is read, and the builder is not returned because the
   * exception comes first.
   */
  public static Notification.MediaStyle fillInMediaStyle(
      Notification.MediaStyle builder, int[] compactViewIndices, MediaSession session) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle,int[],androidx.media3.session.MediaSession)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle,int[],androidx.media3.session.MediaSession)");
  }

  /**
   * Unlike the other public helpers, this one is package-private, so only code in
   * androidx.media3.session can call it.
   */
  static void setMediaStyle(Notification.Builder builder, Notification.MediaStyle style) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: void setMediaStyle(android.app.Notification$Builder,android.app.Notification$MediaStyle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: void setMediaStyle(android.app.Notification$Builder,android.app.Notification$MediaStyle)");
  }

  /**
   * The varargs parameter lets callers pass action indices one by one or as an int array. It is
   * not read before the throw.
   */
  public static void setShowActionsInCompactView(Notification.MediaStyle style, int... actions) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: void setShowActionsInCompactView(android.app.Notification$MediaStyle,int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api21Impl: void setShowActionsInCompactView(android.app.Notification$MediaStyle,int[])");
  }
}
