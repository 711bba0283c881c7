/*
 * w0_2 offers one static boolean query on a Notification.Action plus a private constructor. Both
 * log an error and throw, so the query never yields true or false.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class w0_2 {
    static boolean a(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
    }

    /**
     * Private and throwing, so w0_2 is never instantiated.
     */
    private w0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: void <init>()");
    }
}
