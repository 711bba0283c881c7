/*
 * Holds a private constructor and a static factory for Notification.DecoratedMediaCustomViewStyle;
 * both write a fixed message to the Android error log and throw a RuntimeException with that text,
 * so neither an instance nor a style object is produced.
 */
package androidx.media3.session;

import android.app.Notification;
import android.util.Log;

class MediaStyleNotificationApi24Helper {
    /**
     * Because it is private, outside code cannot instantiate the class.
     */
    private MediaStyleNotificationApi24Helper() {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api24Impl: void <init>()");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api24Impl: void <init>()");
                }

    /**
     * Notification.DecoratedMediaCustomViewStyle exists only from Android API level 24, so callers
     * must not reach this method on older releases; on any release it throws instead of returning
     * a style.
     */
    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle2() {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api24Impl: android.app.Notification$DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle()");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$Api24Impl: android.app.Notification$DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle()");
                }


}
