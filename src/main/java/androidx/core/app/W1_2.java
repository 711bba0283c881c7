/*
 * Implements a2_2 with a constructor that takes a package name, an id, a tag and a Notification,
 * an override a that receives an e_2 listener, and toString. Each of these logs under "[R8]" and
 * throws a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class W1_2 implements a2_2 {

    /**
     * None of the four arguments is kept, so a null tag or packageName fails in the same way as
     * valid input.
     */
    W1_2(String packageName, int id, String tag, Notification notif) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void <init>(java.lang.String,int,java.lang.String,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void <init>(java.lang.String,int,java.lang.String,android.app.Notification)");
    }

    /**
     * The listener is not called, because the exception is thrown before any use of it.
     */
    @Override
    public void a(android.support.v4.app.e_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void send(android.support.v4.app.INotificationSideChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void send(android.support.v4.app.INotificationSideChannel)");
    }

    /**
     * Because toString throws, string concatenation or logging of such an object would raise the
     * exception as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: java.lang.String toString()");
    }
}
