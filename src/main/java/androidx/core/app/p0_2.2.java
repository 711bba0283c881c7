/*
 * Groups static helpers around the platform NotificationChannelGroup and NotificationChannel:
 * creating a group from an id and name, and reading a group's channels, id and name, or a
 * channel's group. Each helper writes its text at error level under the tag "[R8]" and then throws
 * a RuntimeException with that text. There is no state shared between them, and the private
 * constructor throws too, so the class is used only through its static methods.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.util.Log;

import java.util.List;

class p0_2 {
    /**
     * Neither the id nor the name is checked, so null and empty values reach the same throw.
     */
    static NotificationChannelGroup a(String id, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: android.app.NotificationChannelGroup createNotificationChannelGroup(java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: android.app.NotificationChannelGroup createNotificationChannelGroup(java.lang.String,java.lang.CharSequence)");
    }

    /**
     * Typed to return a raw List, but returns none, so no list, not even an empty one, is ever
     * produced.
     */
    static List b(NotificationChannelGroup notificationChannelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.util.List getChannels(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.util.List getChannels(android.app.NotificationChannelGroup)");
    }

    /**
     * Reads nothing from the channel, and no group id or null comes back.
     */
    static String c(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
    }

    /**
     * d and e read the group's id and name in the same way, logging and then throwing.
     */
    static String d(NotificationChannelGroup notificationChannelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");
    }

    static CharSequence e(NotificationChannelGroup notificationChannelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannelGroup)");
    }

    /**
     * Throws on construction, so no p0_2 instance exists.
     */
    private p0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: void <init>()");
    }
}
