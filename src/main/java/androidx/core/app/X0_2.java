/*
 * Provides static helpers over android.app.Person. One takes a Notification.Builder and a Person
 * and returns a builder, and the other takes a Person and returns a Parcelable. Every member, the
 * constructor included, logs under "[R8]" and throws a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;
import android.util.Log;

class X0_2 {

    private X0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: void <init>()");
    }

    /**
     * Neither argument is read, so the builder passed in is left untouched when the exception
     * propagates.
     */
    static Notification.Builder a(Notification.Builder builder, Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,android.app.Person)");
    }

    /**
     * The declared Parcelable is never produced, whatever Person is given.
     */
    static Parcelable b(Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
    }

}
