/*
 * Static helper that takes a NotificationManager, a channel id and a channel name. Its static
 * method and its private constructor both log an error message and then throw a RuntimeException
 * with the same text.
 */
package androidx.media3.session;

import android.app.NotificationManager;
import android.util.Log;

class r_2 {
    /**
     * None of the three arguments is read or checked before the throw. A null manager, id or name
     * therefore produces the same RuntimeException as valid input, and the manager's state is left
     * unchanged.
     */
    public static void a(NotificationManager notificationManager, String id, String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Api26: void createNotificationChannel(android.app.NotificationManager,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Api26: void createNotificationChannel(android.app.NotificationManager,java.lang.String,java.lang.String)");
    }

    private r_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Api26: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Api26: void <init>()");
    }
}
