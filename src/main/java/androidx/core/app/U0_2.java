/*
 * Groups static helpers that take a Notification.Builder plus a String. Every member, the private
 * constructor included, first logs an error under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text, so no call returns a builder.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class U0_2 {

    /**
     * Because it is private and throws, this constructor blocks instantiation from outside and
     * also through reflection that overrides access.
     */
    private U0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: void <init>()");
    }

    /**
     * Neither builder nor person is read before the throw, so null arguments raise the same
     * exception as real ones, and b behaves the same way for category.
     */
    static Notification.Builder a(Notification.Builder builder, String person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,java.lang.String)");
    }

    static Notification.Builder b(Notification.Builder builder, String category) {
        // Logging comes before the throw so the message still reaches logcat when a caller catches
        // the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder setCategory(android.app.Notification$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder setCategory(android.app.Notification$Builder,java.lang.String)");
    }

}
