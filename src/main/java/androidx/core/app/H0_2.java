/*
 * Package-private holder whose private constructor throws, so it cannot be instantiated. Its one
 * static query ignores the Notification.Action it is given, logs an error and throws a
 * RuntimeException instead of returning a boolean.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class H0_2 {
    private H0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: void <init>()");
    }

    static boolean a(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
    }
}
