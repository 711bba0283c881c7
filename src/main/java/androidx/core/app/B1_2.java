/*
 * B1_2 implements k1_2 and declares methods that return a String, two PendingIntents and two
 * booleans, plus four methods that take a value and are typed to return B1_2. Each constructor and
 * method logs an error-level message and then throws a RuntimeException without reading its
 * arguments. The class declares no fields, so calls share no state. Both constructors throw, so
 * new B1_2(...) never yields an object, and the chaining methods never return.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.util.Log;

public final class B1_2 implements k1_2 {
    /**
     * The no-argument constructor throws right after super(), so neither constructor produces an
     * instance.
     */
    public B1_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>()");
    }

    @Override
    public NotificationCompat.Builder a(NotificationCompat.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * No String, not even null, reaches the caller.
     */
    public String b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: java.lang.String getChannelId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: java.lang.String getChannelId()");
    }

    /**
     * No PendingIntent, null or not, is returned; the call throws.
     */
    public PendingIntent c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getContentIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getContentIntent()");
    }

    /**
     * Like c, this ends in the RuntimeException instead of returning a PendingIntent.
     */
    public PendingIntent d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getDeleteIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getDeleteIntent()");
    }

    /**
     * Neither true nor false is returned; callers get the exception.
     */
    public boolean e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isAvailableOnTv()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isAvailableOnTv()");
    }

    /**
     * Throws the same way as e, with only the message text differing.
     */
    public boolean f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isSuppressShowOverApps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isSuppressShowOverApps()");
    }

    /**
     * A null or empty channel id gives the same throw, since the string is never examined.
     */
    public B1_2 g(String channelId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setChannelId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setChannelId(java.lang.String)");
    }

    /**
     * The PendingIntent is not stored, and no B1_2 comes back for chaining.
     */
    public B1_2 h(PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setContentIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setContentIntent(android.app.PendingIntent)");
    }

    /**
     * Like h, this ignores the intent it is given and throws.
     */
    public B1_2 i(PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setDeleteIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setDeleteIntent(android.app.PendingIntent)");
    }

    /**
     * Both values of the flag end in the same RuntimeException.
     */
    public B1_2 j(boolean suppressShowOverApps) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setSuppressShowOverApps(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setSuppressShowOverApps(boolean)");
    }

    /**
     * Takes a platform Notification but never reads it, so a null notification also ends in the
     * RuntimeException.
     */
    public B1_2(Notification notification) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>(android.app.Notification)");
    }
}
