/*
 * Static helper that takes a NotificationCompat.Builder. The static method and the private
 * constructor both log an error message and then throw a RuntimeException.
 */
package androidx.media3.session;

import androidx.core.app.NotificationCompat;
import android.util.Log;

class s_2 {
    /**
     * No setter is called on the builder before the throw, so a caller that catches the exception
     * still holds the builder exactly as it passed it in.
     */
    public static void a(NotificationCompat.Builder notificationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Api31: void setForegroundServiceBehavior(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Api31: void setForegroundServiceBehavior(androidx.core.app.NotificationCompat$Builder)");
    }

    private s_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Api31: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Api31: void <init>()");
    }
}
