/*
 * Single-method callback, so a lambda taking a MediaNotification can implement it.
 */
package androidx.media3.session;

public interface MediaNotificationListener {

  void accept(MediaNotification mediaNotification);
}
