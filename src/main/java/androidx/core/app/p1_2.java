/*
 * Holds static helpers that take a Notification.MessagingStyle, a message or a CharSequence title
 * and declare a MessagingStyle result. The private constructor and all three helpers log one
 * error-level message with Log.e and then throw a RuntimeException with that same text. None of
 * them returns a style.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class p1_2 {
    /**
     * A private constructor keeps other classes from creating instances, and any reflective
     * construction also ends in the exception.
     */
    private p1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: void <init>()");
    }

    /**
     * Neither the style nor the message is dereferenced, so null arguments raise this
     * RuntimeException rather than a NullPointerException.
     */
    static Notification.MessagingStyle a(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle addMessage(android.app.Notification$MessagingStyle,android.app.Notification$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle addMessage(android.app.Notification$MessagingStyle,android.app.Notification$MessagingStyle$Message)");
    }

    /**
     * Control never reaches a return, so callers that chain calls on the resulting style stop at
     * this call.
     */
    static Notification.MessagingStyle b(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle createMessagingStyle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle createMessagingStyle(java.lang.CharSequence)");
    }

    /**
     * The title is not applied to the passed style; that style is left as it was when the
     * exception propagates.
     */
    static Notification.MessagingStyle c(Notification.MessagingStyle messagingStyle, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle setConversationTitle(android.app.Notification$MessagingStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle setConversationTitle(android.app.Notification$MessagingStyle,java.lang.CharSequence)");
    }
}
