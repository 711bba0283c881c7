/*
 * Package-private set of static queries over a Notification. Each query logs one error line and
 * throws a RuntimeException with the same text, without reading the notification. The private
 * constructor throws as well, so the class is used only through its static calls. No state is
 * shared between the methods, and none depends on another being called first.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class I0_2 {
    private I0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: void <init>()");
    }

    /**
     * Neither int query, a nor c, returns a number, so no badge or alert value, default or
     * otherwise, reaches the caller.
     */
    static int a(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getBadgeIconType(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getBadgeIconType(android.app.Notification)");
    }

    /**
     * The String and CharSequence queries b, d and e give no null or empty result. A null
     * notification fails with the same RuntimeException, not a NullPointerException.
     */
    static String b(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getChannelId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getChannelId(android.app.Notification)");
    }

    static int c(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getGroupAlertBehavior(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getGroupAlertBehavior(android.app.Notification)");
    }

    static CharSequence d(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.CharSequence getSettingsText(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.CharSequence getSettingsText(android.app.Notification)");
    }

    static String e(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getShortcutId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getShortcutId(android.app.Notification)");
    }

    /**
     * f never returns a long, so code that compares its result with 0 to detect an unset timeout
     * throws before the comparison runs.
     */
    static long f(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: long getTimeoutAfter(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: long getTimeoutAfter(android.app.Notification)");
    }
}
