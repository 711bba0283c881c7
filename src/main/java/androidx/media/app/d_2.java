/*
 * Static helper declared to return a Notification.MediaStyle after attaching remote-playback
 * details: a device name, an icon resource id, a PendingIntent and a volume flag. Like the private
 * constructor, it only logs an error and throws RuntimeException.
 */
package androidx.media.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.util.Log;

class d_2 {
    private d_2() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api34Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api34Impl: void <init>()");
    }

    /**
     * controlsVolume is a boxed Boolean, so a caller may pass null. The body reads none of the
     * five arguments, and any combination of them ends in the same exception.
     */
    static Notification.MediaStyle a(Notification.MediaStyle mediaStyle,
            CharSequence deviceName,
            int deviceIconResId,
            PendingIntent intent,
            Boolean controlsVolume) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api34Impl: android.app.Notification$MediaStyle setRemotePlaybackInfo(android.app.Notification$MediaStyle,java.lang.CharSequence,int,android.app.PendingIntent,java.lang.Boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api34Impl: android.app.Notification$MediaStyle setRemotePlaybackInfo(android.app.Notification$MediaStyle,java.lang.CharSequence,int,android.app.PendingIntent,java.lang.Boolean)");
    }
}
