/*
 * Holds one static helper that takes a Notification.MessagingStyle and a message. Like the private
 * constructor, it writes an error-level log entry and then throws a RuntimeException with the
 * identical message, so no style is returned.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class q1_2 {
    /**
     * Private, so the class is never instantiated outside itself.
     */
    private q1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api26Impl: void <init>()");
    }

    /**
     * Neither argument is read, so the message is not added to the style, and a null style or
     * message gives the same exception.
     */
    static Notification.MessagingStyle a(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api26Impl: android.app.Notification$MessagingStyle addHistoricMessage(android.app.Notification$MessagingStyle,android.app.Notification$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api26Impl: android.app.Notification$MessagingStyle addHistoricMessage(android.app.Notification$MessagingStyle,android.app.Notification$MessagingStyle$Message)");
    }
}
