/*
 * Groups static helpers that pair a platform Person with messaging-style messages. Each member,
 * the private constructor included, logs an error-level entry and throws a RuntimeException with
 * the logged text, so callers never receive a message or a Parcelable.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;
import android.util.Log;

class NotificationMessagingStyleMessageApi28Impl {

    /**
     * Instantiation is blocked twice, by private access and by an unconditional throw.
     */
    private NotificationMessagingStyleMessageApi28Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: void <init>()");
    }

    /**
     * Takes a Person as sender instead of a CharSequence, yet throws before using it or the
     * timestamp.
     */
    static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, Person sender) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,android.app.Person)");
    }

    /**
     * Returns nothing, and the Person argument, null or not, is not cast.
     */
    static Parcelable castToParcelable(Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
    }
}
