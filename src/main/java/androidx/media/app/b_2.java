/*
 * Static helpers over Notification.MediaStyle: one returns a style, one takes a style with
 * compact-view action indices and a compat session token, and the rest attach a platform session
 * token, attach a style to a Notification.Builder or set compact actions. Every method here, and
 * the private constructor, logs an error through Log.e and then throws RuntimeException with that
 * same message. None of them returns normally, so a caller that chains the returned style into the
 * next call never gets that far.
 */
package androidx.media.app;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

class b_2 {
    /**
     * Being private, this constructor can only be called from inside the class, and it throws as
     * well.
     */
    private b_2() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: void <init>()");
    }

    /**
     * Declared to return a MediaStyle, but no value is returned; every call ends in the exception.
     */
    static Notification.MediaStyle a() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: android.app.Notification$MediaStyle createMediaStyle()");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: android.app.Notification$MediaStyle createMediaStyle()");
    }

    /**
     * Neither the index array nor the token is checked or read, so an empty array, a null token or
     * any indices all reach the same throw.
     */
    static Notification.MediaStyle b(Notification.MediaStyle mediaStyle,
            int[] actionsToShowInCompact,
            MediaSessionCompat.Token token) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle,int[],android.support.v4.media.session.MediaSessionCompat$Token)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle,int[],android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * This one takes the platform MediaSession.Token, while b takes the compat
     * MediaSessionCompat.Token.
     */
    static void c(Notification.MediaStyle mediaStyle,
            MediaSession.Token token) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: void setMediaSession(android.app.Notification$MediaStyle,android.media.session.MediaSession$Token)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: void setMediaSession(android.app.Notification$MediaStyle,android.media.session.MediaSession$Token)");
    }

    /**
     * The builder is left untouched, because the body throws before reading either argument.
     */
    static void d(Notification.Builder builder, Notification.MediaStyle style) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: void setMediaStyle(android.app.Notification$Builder,android.app.Notification$MediaStyle)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: void setMediaStyle(android.app.Notification$Builder,android.app.Notification$MediaStyle)");
    }

    /**
     * Because the parameter is varargs, callers can pass the indices one by one or as an int
     * array; an empty or null list still ends in the throw.
     */
    static void e(Notification.MediaStyle mediaStyle, int... actions) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: void setShowActionsInCompactView(android.app.Notification$MediaStyle,int[])");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api21Impl: void setShowActionsInCompactView(android.app.Notification$MediaStyle,int[])");
    }
}
