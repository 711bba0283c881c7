/*
 * A final class whose single constructor logs an error tagged "[R8]" and then throws a
 * RuntimeException. So no instance is ever created, and notificationId and notification are never
 * stored.
 */
package androidx.media3.session;

import android.app.Notification;
import android.util.Log;

public final class MediaNotification {

  public MediaNotification(int notificationId, Notification notification) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaNotification: void <init>(int,android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotification: void <init>(int,android.app.Notification)");
  }
}
