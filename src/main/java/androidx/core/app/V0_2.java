/*
 * Holds static helpers over Icon, PendingIntent and Notification builders. One returns a
 * Parcelable from an Icon, one returns a Notification.Action.Builder, and one is void and takes a
 * Notification.Builder. Every member logs to the tag "[R8]" and throws an unchecked
 * RuntimeException with the logged text, so callers get no return value and have no checked
 * exception to declare.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Parcelable;
import android.util.Log;

class V0_2 {

    /**
     * The private constructor throws too, so the static helpers are the only way in.
     */
    private V0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void <init>()");
    }

    /**
     * It is declared to return a Parcelable, but the throw comes before any return, so the icon
     * argument is ignored whether it is null or not.
     */
    static Parcelable a(Icon icon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.os.Parcelable castToParcelable(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.os.Parcelable castToParcelable(android.graphics.drawable.Icon)");
    }

    /**
     * The title and intent are never read, and a caller expecting an Action.Builder to chain on
     * receives the RuntimeException instead.
     */
    static Notification.Action.Builder b(Icon icon, CharSequence title, PendingIntent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.app.Notification$Action$Builder createActionBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.app.Notification$Action$Builder createActionBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Because this helper is void, the only outcome a caller can see is the log line followed by
     * the exception.
     */
    static void c(Notification.Builder builder, Icon icon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void setLargeIcon(android.app.Notification$Builder,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void setLargeIcon(android.app.Notification$Builder,android.graphics.drawable.Icon)");
    }

}
