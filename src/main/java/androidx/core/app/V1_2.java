/*
 * Both constructors take a Notification with an int id, and one also takes a String tag. Both log
 * under "[R8]" and then throw a RuntimeException, so creating an instance fails.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

// Holder of a notification.
public class V1_2 {

    /**
     * Nothing from id or notif is stored before the throw.
     */
    public V1_2(int id, Notification notif) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag: void <init>(int,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag: void <init>(int,android.app.Notification)");
    }

    /**
     * A null tag is not checked and raises the same exception as a real one.
     */
    public V1_2(String tag, int id, Notification notif) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag: void <init>(java.lang.String,int,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag: void <init>(java.lang.String,int,android.app.Notification)");
    }

}
