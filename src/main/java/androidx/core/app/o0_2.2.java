/*
 * Declares accessors for the settings of a notification channel: sound, vibration, lights, badge,
 * importance, grouping and conversation ids, plus a builder copy. Every method logs its text under
 * the tag "[R8]" at error level and then throws a RuntimeException carrying that text. The class
 * has no fields, so none of these methods reads stored state. Both constructors throw as well, so
 * the shown code never finishes creating an o0_2 on which the getters could be called.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.util.Log;

public class o0_2 {
    /**
     * a, b and c are boolean queries. Each throws before deciding, so a caller cannot use them to
     * choose a branch.
     */
    public boolean a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBubble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBubble()");
    }

    public boolean b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBypassDnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBypassDnd()");
    }

    public boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canShowBadge()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canShowBadge()");
    }

    /**
     * Returns no AudioAttributes. Code that reads the result directly gets the RuntimeException,
     * not a null.
     */
    public AudioAttributes d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.media.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.media.AudioAttributes getAudioAttributes()");
    }

    /**
     * The four String getters from e to h all share this behaviour: no string, empty or null, is
     * ever returned.
     */
    public String e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getConversationId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getConversationId()");
    }

    public String f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getDescription()");
    }

    public String g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getGroup()");
    }

    public String h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getId()");
    }

    /**
     * The int getters i, j and k return no number at all, not even zero, so a caller cannot
     * compare their result to importance or visibility constants.
     */
    public int i() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getImportance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getImportance()");
    }

    public int j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLightColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLightColor()");
    }

    public int k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLockscreenVisibility()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLockscreenVisibility()");
    }

    /**
     * The name getter throws in the same way, so no CharSequence is ever produced for display.
     */
    public CharSequence l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.CharSequence getName()");
    }

    /**
     * Package-private, unlike the getters around it. It is typed to return the platform
     * NotificationChannel but throws before giving one back.
     */
    NotificationChannel m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.app.NotificationChannel getNotificationChannel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.app.NotificationChannel getNotificationChannel()");
    }

    /**
     * The parent channel id getter n behaves like the other String getters.
     */
    public String n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getParentChannelId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getParentChannelId()");
    }

    /**
     * Returns no Uri. Callers that would test for a null sound still get the exception first.
     */
    public Uri o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.net.Uri getSound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.net.Uri getSound()");
    }

    /**
     * No long[] is allocated or returned, so an empty array is never the result either.
     */
    public long[] p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: long[] getVibrationPattern()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: long[] getVibrationPattern()");
    }

    /**
     * q, r and s are boolean queries with the same log-then-throw body.
     */
    public boolean q() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean isImportantConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean isImportantConversation()");
    }

    public boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldShowLights()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldShowLights()");
    }

    public boolean s() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldVibrate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldVibrate()");
    }

    /**
     * Typed to return an n0_2, but builds none.
     */
    public n0_2 t() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: androidx.core.app.NotificationChannelCompat$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: androidx.core.app.NotificationChannelCompat$Builder toBuilder()");
    }

    /**
     * The NotificationChannel argument is not read. The log and throw follow the implicit super()
     * call, so no o0_2 is completed.
     */
    o0_2(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(android.app.NotificationChannel)");
    }

    /**
     * The id and importance arguments are not checked or stored. Any value, including a null id or
     * importance 0, ends in the same exception.
     */
    o0_2(String id, int importance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(java.lang.String,int)");
    }
}
