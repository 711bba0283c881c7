/*
 * Holds static helpers over android.app.NotificationChannelGroup that read or set a description
 * and read a blocked flag. The private constructor and all three helpers log one error-level
 * message with Log.e and then throw a RuntimeException carrying that text, so none completes
 * normally.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.util.Log;

class q0_2 {
    /**
     * Private, so only static use is possible.
     */
    private q0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: void <init>()");
    }

    /**
     * The group is never dereferenced, so a null group still yields this RuntimeException and no
     * String.
     */
    static String a(NotificationChannelGroup notificationChannelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: java.lang.String getDescription(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: java.lang.String getDescription(android.app.NotificationChannelGroup)");
    }

    /**
     * No boolean comes back, so callers cannot treat the result as false by default.
     */
    static boolean b(NotificationChannelGroup notificationChannelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: boolean isBlocked(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: boolean isBlocked(android.app.NotificationChannelGroup)");
    }

    /**
     * The description string is not stored on the group; the group is left as it was when the
     * exception propagates.
     */
    static void c(NotificationChannelGroup notificationChannelGroup, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: void setDescription(android.app.NotificationChannelGroup,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: void setDescription(android.app.NotificationChannelGroup,java.lang.String)");
    }
}
