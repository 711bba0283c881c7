/*
 * Holds static helpers that take an android.app.Person, or a Notification.MessagingStyle with a
 * boolean, and declare MessagingStyle results. The private constructor and both helpers log one
 * error-level message with Log.e and then throw a RuntimeException with that text.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.util.Log;

class r1_2 {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private r1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: void <init>()");
    }

    /**
     * The Person is not read, so null and non-null arguments behave alike, and no style is
     * created.
     */
    static Notification.MessagingStyle a(Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle createMessagingStyle(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle createMessagingStyle(android.app.Person)");
    }

    /**
     * The flag is not applied to the passed style, which is left as it was when the exception
     * propagates.
     */
    static Notification.MessagingStyle b(Notification.MessagingStyle messagingStyle, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle setGroupConversation(android.app.Notification$MessagingStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle setGroupConversation(android.app.Notification$MessagingStyle,boolean)");
    }
}
