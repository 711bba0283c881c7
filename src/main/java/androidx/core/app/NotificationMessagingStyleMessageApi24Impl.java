/*
 * Groups static helpers for building platform messaging-style notification messages from text, a
 * timestamp, a sender and optional data. Every member, the private constructor included, logs an
 * error and throws a RuntimeException carrying the same text, so no helper ever returns a message.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;
import android.util.Log;

class NotificationMessagingStyleMessageApi24Impl {

    /**
     * Private and throwing, so the class is reached only through its static methods, which also
     * throw.
     */
    private NotificationMessagingStyleMessageApi24Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: void <init>()");
    }

    /**
     * No Message is constructed, and the text, timestamp and sender are ignored, including a null
     * sender.
     */
    static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, CharSequence sender) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    /**
     * The passed message is neither changed nor returned, so chaining createMessage into setData
     * cannot yield a value.
     */
    static Notification.MessagingStyle.Message setData(Notification.MessagingStyle.Message message, String dataMimeType, Uri dataUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message setData(android.app.Notification$MessagingStyle$Message,java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message setData(android.app.Notification$MessagingStyle$Message,java.lang.String,android.net.Uri)");
    }
}
