/*
 * Api23Impl has one static helper and a private constructor. Each only writes an error-level log
 * entry under the tag "[R8]" and then throws a RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.util.Log;

class Api23Impl {
    /**
     * The action argument is never read, so even a null action gives the same RuntimeException.
     */
    static Icon getIcon(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
    }

    private Api23Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: void <init>()");
    }
}
