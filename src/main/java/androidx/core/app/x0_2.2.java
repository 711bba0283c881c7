/*
 * x0_2 has one static int query on a Notification.Action and a private constructor. Both log an
 * error and throw, so no int is ever returned.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class x0_2 {
    static int a(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: int getSemanticAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: int getSemanticAction(android.app.Notification$Action)");
    }

    /**
     * This throwing private constructor keeps x0_2 from being instantiated.
     */
    private x0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: void <init>()");
    }
}
