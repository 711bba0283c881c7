/*
 * A NotificationCompat.Style subclass in which the constructor, every override, the chaining
 * setters, the view generators and the static token lookup each write an error-level log entry
 * tagged "[R8]" and then throw a RuntimeException repeating that entry. No field holds the session
 * or any setting, so nothing passes from the setters to the view methods. Because the only
 * constructor throws, neither a MediaStyle nor a subclass such as DecoratedMediaCustomViewStyle
 * can finish construction. getSessionToken is the one member callable without an instance, and it
 * throws too.
 */
package androidx.media3.session;

import android.app.Notification;
import android.app.PendingIntent;
import android.util.Log;
import android.widget.RemoteViews;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class MediaStyle extends NotificationCompat.Style {

  /**
   * The session is not stored. Java runs the implicit super() into NotificationCompat.Style first,
   * so the failure happens after that parent constructor has returned, unlike in
   * DecoratedMediaCustomViewStyle.
   */
  public MediaStyle(MediaSession session) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: void <init>(androidx.media3.session.MediaSession)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: void <init>(androidx.media3.session.MediaSession)");
  }

  /**
   * Does not call NotificationCompat.Style.apply, and this method writes nothing to the builder
   * before the exception.
   */
  @Override
  public void apply(NotificationBuilderWithBuilderAccessor builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }

  /**
   * Returns no RemoteViews. Whatever builder is passed, null included, the method logs and throws
   * without reading it.
   */
  @Override
  public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }

  /**
   * The builder is never read, and generateBigContentView is not called from here.
   */
  @Override
  public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }

  /* package */ RemoteViews generateBigContentView() {
    // Takes no arguments, reads no state and throws on every call, so a caller never gets a view
    // back.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews generateBigContentView()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews generateBigContentView()");
  }

  /* package */ RemoteViews generateContentView() {
    // Throws in the same way as generateBigContentView, with its own signature in the message.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews generateContentView()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews generateContentView()");
  }

  /**
   * Private. The action argument, even a null one, is never inspected before the throw.
   */
  private RemoteViews generateMediaActionButton(NotificationCompat.Action action) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
  }

  /**
   * Varargs: a call with no arguments passes an empty int array, and a call with 0 and 2 passes
   * {0, 2}. Either way the array is ignored and no MediaStyle is returned, so a chain such as
   * setShowActionsInCompactView(0).setShowCancelButton(true) stops at its first call.
   */
  public MediaStyle setShowActionsInCompactView(int... actions) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.MediaStyleNotificationHelper$MediaStyle setShowActionsInCompactView(int[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.MediaStyleNotificationHelper$MediaStyle setShowActionsInCompactView(int[])");
  }

  /**
   * Both true and false reach the same log-and-throw, and no flag is recorded.
   */
  public MediaStyle setShowCancelButton(boolean show) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.MediaStyleNotificationHelper$MediaStyle setShowCancelButton(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.MediaStyleNotificationHelper$MediaStyle setShowCancelButton(boolean)");
  }

  /**
   * The PendingIntent is dropped unread, so null behaves exactly like a real intent.
   */
  public MediaStyle setCancelButtonIntent(PendingIntent pendingIntent) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.MediaStyleNotificationHelper$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.MediaStyleNotificationHelper$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
  }

  /**
   * deviceName, iconResId and playbackControl are ignored. Nothing is passed on to
   * MediaStyleApi34Helper, whose method of the same name also throws.
   */
  public MediaStyle setRemotePlaybackInfo(
      CharSequence deviceName, int iconResId, PendingIntent playbackControl) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.MediaStyleNotificationHelper$MediaStyle setRemotePlaybackInfo(java.lang.CharSequence,int,android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.MediaStyleNotificationHelper$MediaStyle setRemotePlaybackInfo(java.lang.CharSequence,int,android.app.PendingIntent)");
  }

  /**
   * Static, so it can be called without a MediaStyle. For any Notification, including null, it
   * logs and throws instead of returning a SessionToken.
   */
  public static SessionToken getSessionToken(Notification notification) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.SessionToken getSessionToken(android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: androidx.media3.session.SessionToken getSessionToken(android.app.Notification)");
  }

  /* package */ int getContentViewLayoutResource() {
    // Package-private hook that DecoratedMediaCustomViewStyle overrides. Both versions throw, so
    // no layout id is obtained either way.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: int getContentViewLayoutResource()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: int getContentViewLayoutResource()");
  }

  /* package */ int getBigContentViewLayoutResource(int actionCount) {
    // Overridden with the same signature in DecoratedMediaCustomViewStyle. Here actionCount,
    // whether 0 or 5, changes nothing about the result.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: int getBigContentViewLayoutResource(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$MediaStyle: int getBigContentViewLayoutResource(int)");
  }
}
