/*
 * Class shaped like a builder. It has a Context-taking constructor and four chaining setters:
 * channel id string, channel name resource id, notification id, and a u_2. It also has a method
 * typed to return a DefaultMediaNotificationProvider, four static accessors (for a Context, a u_2,
 * a String and an int) and two private static int helpers. Every one of these logs an error
 * message and then throws a RuntimeException carrying that message. The class declares no fields,
 * so the accessors have nothing to read and the setters nothing to write. Whatever the arguments,
 * each call ends in the exception.
 */
package androidx.media3.session;

import android.content.Context;
import android.util.Log;

public final class t_2 {
    /**
     * Static accessor typed to return a Context from the given builder. The builder argument, even
     * if null, is not dereferenced before the throw.
     */
    static Context access$000(t_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: android.content.Context access$100(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: android.content.Context access$100(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
    }

    /**
     * Typed to return the u_2 that maps a MediaSession to an int, but it throws instead of
     * returning one. Callers therefore never get an id function from here.
     */
    static u_2 access$100(t_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$NotificationIdProvider access$200(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$NotificationIdProvider access$200(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
    }

    /**
     * Typed to return a String, but it returns none, null included; it logs and throws.
     */
    static String access$200(t_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: java.lang.String access$300(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: java.lang.String access$300(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
    }

    /**
     * Typed to return an int, but no value is ever returned, 0 included, so callers cannot fall
     * back on a default from this accessor.
     */
    static int access$300(t_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: int access$400(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: int access$400(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
    }

    /**
     * Private static function from a MediaSession to an int. It has the same shape as u_2.a, so it
     * can serve as a method reference for that interface. The session is not read before the
     * throw.
     */
    private static int f(MediaSession session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: int lambda$new$0(androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: int lambda$new$0(androidx.media3.session.MediaSession)");
    }

    /**
     * The leading int is not passed through either. For example, g(7, session) does not return 7;
     * it ends in the logged RuntimeException.
     */
    private static int g(int notificationId, MediaSession session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: int lambda$setNotificationId$1(int,androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: int lambda$setNotificationId$1(int,androidx.media3.session.MediaSession)");
    }

    /**
     * The context is not kept. Construction always ends in a RuntimeException, so the instance
     * setters below cannot be reached through new t_2(...).
     */
    public t_2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: void <init>(android.content.Context)");
    }

    /**
     * Declared to return the builder for chaining, but it throws before returning. A chain such as
     * new t_2(c).h(id).j(1) would stop at its first call in any case.
     */
    public t_2 h(String channelId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$Builder setChannelId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$Builder setChannelId(java.lang.String)");
    }

    /**
     * The int is not looked up as a resource or range-checked. A value of 0 or a negative value
     * reaches the same throw as a real resource id.
     */
    public t_2 i(int channelNameResourceId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$Builder setChannelName(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$Builder setChannelName(int)");
    }

    /**
     * Any notification id, whether positive, zero or negative, leads to the same log-and-throw,
     * and none is recorded.
     */
    public t_2 j(int notificationId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$Builder setNotificationId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$Builder setNotificationId(int)");
    }

    /**
     * The u_2 argument is neither stored nor invoked, so its a(MediaSession) is never called from
     * here.
     */
    public t_2 k(u_2 notificationIdProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$Builder setNotificationIdProvider(androidx.media3.session.DefaultMediaNotificationProvider$NotificationIdProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider$Builder setNotificationIdProvider(androidx.media3.session.DefaultMediaNotificationProvider$NotificationIdProvider)");
    }

    /**
     * Produces no DefaultMediaNotificationProvider. It logs the message and throws, so nothing
     * built by the setters above could be read.
     */
    public DefaultMediaNotificationProvider e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$Builder: androidx.media3.session.DefaultMediaNotificationProvider build()");
    }
}
