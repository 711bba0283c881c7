/*
 * Holds a single static factory declared to return a Notification.MediaStyle, plus a private
 * constructor; both log an error and throw RuntimeException instead of returning.
 */
package androidx.media.app;

import android.app.Notification;
import android.util.Log;

class c_2 {
    private c_2() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api24Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api24Impl: void <init>()");
    }

    /**
     * Takes no arguments, and no branch can reach a return.
     */
    static Notification.MediaStyle a() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api24Impl: android.app.Notification$MediaStyle createDecoratedMediaCustomViewStyle()");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api24Impl: android.app.Notification$MediaStyle createDecoratedMediaCustomViewStyle()");
    }
}
