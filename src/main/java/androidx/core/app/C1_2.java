/*
 * C1_2 groups static helpers for the platform Notification.Action.Builder. d takes an icon id, a
 * title and a PendingIntent; a and b take a builder plus a Bundle or a platform RemoteInput and
 * are typed to return a builder; c is typed to return a built Notification.Action; and e takes a
 * list and an index. Each one logs an error-level message and throws a RuntimeException before
 * touching its arguments, so no builder or action is ever produced and no list element is read.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

class C1_2 {
    static Notification.Action.Builder a(Notification.Action.Builder builder, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
    }

    /**
     * RemoteInput here is android.app.RemoteInput, from the import, not the package-local
     * RemoteInput that A0_2.b takes, so the two cannot be passed for each other.
     */
    static Notification.Action.Builder b(Notification.Action.Builder builder, RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
    }

    static Notification.Action c(Notification.Action.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
    }

    static Notification.Action.Builder d(int icon, CharSequence title, PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder createBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder createBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * The raw ArrayList has no element type, and i is never checked against the list's size, so a
     * negative or out-of-range index gives this RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    public static NotificationCompat.Action e(ArrayList actionObjects, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(java.util.ArrayList,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(java.util.ArrayList,int)");
    }

    /**
     * Private and throwing, so C1_2 is reached only through its static methods.
     */
    private C1_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: void <init>()");
    }
}
