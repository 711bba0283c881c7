/*
 * Declares a media session notification provider in which every member logs an error under a fixed
 * tag and then throws a RuntimeException with the same text. That includes the static initializer,
 * the four constructors and every instance and static method. Because the static initializer
 * throws, the first action that initializes the class fails with ExceptionInInitializerError
 * wrapping that RuntimeException. Such actions include constructing an instance or calling a
 * static method. After that, later uses of the class in the same class loader fail with
 * NoClassDefFoundError, so no method body below runs normally.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import com.google.common.collect.ImmutableList;

/**
 * createNotification and handleCustomCommand override Z0_2 and are final, so the protected methods
 * are the only hooks a subclass could override. A subclass cannot be initialized either, because
 * Java initializes this superclass first and its static initializer throws.
 */
public class DefaultMediaNotificationProvider implements Z0_2 {
    /**
     * This is a static, package-visible method, so calling it starts class initialization before
     * its body runs. The caller therefore sees the initializer's failure rather than the
     * RuntimeException thrown here.
     */
    static String access$000(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: java.lang.String access$500(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: java.lang.String access$500(java.lang.Throwable)");
    }

    /**
     * This private instance method takes no arguments and holds no state of its own; it needs an
     * instance, which no constructor here can produce.
     */
    private void ensureNotificationChannel() {
        // The log call comes before the throw, so the message still reaches the log when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void ensureNotificationChannel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void ensureNotificationChannel()");
    }

    /**
     * This static helper's signature maps a Throwable to a String, but it returns no string;
     * whatever Throwable is passed, including null, the outcome is the same throw.
     */
    private static String getBitmapLoadErrorMessage(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: java.lang.String getBitmapLoadErrorMessage(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: java.lang.String getBitmapLoadErrorMessage(java.lang.Throwable)");
    }

    /**
     * The signature promises a long derived from a Player, but the Player is never queried, so no
     * time value is ever computed or returned.
     */
    private static long getPlaybackStartTimeEpochMs(Player player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: long getPlaybackStartTimeEpochMs(androidx.media3.common.Player)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: long getPlaybackStartTimeEpochMs(androidx.media3.common.Player)");
    }

    /**
     * This static function from a MediaSession to an int never reads the session, so every input,
     * null included, ends in the same exception.
     */
    private static int lambda$new$0(MediaSession mediaSession) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: int lambda$new$0(androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: int lambda$new$0(androidx.media3.session.MediaSession)");
    }

    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // Worked trace: a first new DefaultMediaNotificationProvider(context) reaches this
            // throw, and the JVM rethrows it as ExceptionInInitializerError. If that error is
            // caught, a second identical call fails at once with NoClassDefFoundError, without
            // running this block again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <clinit>()");
        }
    }

    /**
     * The ImmutableList parameter is a raw type, so its element type is unchecked at compile time.
     * No MediaNotification is built and the Callback is never invoked, so the caller gets the
     * exception, not a notification.
     */
    @Override
    public final MediaNotification createNotification(MediaSession mediaSession, ImmutableList immutableList, MediaNotification.ActionFactory actionFactory, MediaNotification.Provider.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: androidx.media3.session.MediaNotification createNotification(androidx.media3.session.MediaSession,com.google.common.collect.ImmutableList,androidx.media3.session.MediaNotification$ActionFactory,androidx.media3.session.MediaNotification$Provider$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: androidx.media3.session.MediaNotification createNotification(androidx.media3.session.MediaSession,com.google.common.collect.ImmutableList,androidx.media3.session.MediaNotification$ActionFactory,androidx.media3.session.MediaNotification$Provider$Callback)");
    }

    /**
     * This method answers no true or false for the command String and Bundle. A caller that
     * branches on the boolean result never gets to branch.
     */
    @Override
    public final boolean handleCustomCommand(MediaSession mediaSession, String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: boolean handleCustomCommand(androidx.media3.session.MediaSession,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: boolean handleCustomCommand(androidx.media3.session.MediaSession,java.lang.String,android.os.Bundle)");
    }

    /**
     * This protected hook would return an int array for the actions it adds to the builder. The
     * builder is left untouched because the throw comes first.
     */
    protected int[] addNotificationActions(MediaSession mediaSession, ImmutableList immutableList, NotificationCompat.Builder builder, MediaNotification.ActionFactory actionFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: int[] addNotificationActions(androidx.media3.session.MediaSession,com.google.common.collect.ImmutableList,androidx.core.app.NotificationCompat$Builder,androidx.media3.session.MediaNotification$ActionFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: int[] addNotificationActions(androidx.media3.session.MediaSession,com.google.common.collect.ImmutableList,androidx.core.app.NotificationCompat$Builder,androidx.media3.session.MediaNotification$ActionFactory)");
    }

    /**
     * The boolean and the Player.Commands argument are never consulted, so no filtering of the raw
     * ImmutableList takes place before the throw.
     */
    protected ImmutableList getMediaButtons(MediaSession mediaSession, Player.Commands commands, ImmutableList immutableList, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: com.google.common.collect.ImmutableList getMediaButtons(androidx.media3.session.MediaSession,androidx.media3.common.Player$Commands,com.google.common.collect.ImmutableList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: com.google.common.collect.ImmutableList getMediaButtons(androidx.media3.session.MediaSession,androidx.media3.common.Player$Commands,com.google.common.collect.ImmutableList,boolean)");
    }

    /**
     * The MediaMetadata is not read, so no content text is derived; a null argument gives the same
     * result as a populated one.
     */
    protected CharSequence getNotificationContentText(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: java.lang.CharSequence getNotificationContentText(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: java.lang.CharSequence getNotificationContentText(androidx.media3.common.MediaMetadata)");
    }

    /**
     * Like getNotificationContentText, this method never reads the metadata and yields no title
     * CharSequence.
     */
    protected CharSequence getNotificationContentTitle(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: java.lang.CharSequence getNotificationContentTitle(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: java.lang.CharSequence getNotificationContentTitle(androidx.media3.common.MediaMetadata)");
    }

    /**
     * This method is final and public, but the int resource value is not stored anywhere, since
     * the class has no fields.
     */
    public final void setSmallIcon(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void setSmallIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void setSmallIcon(int)");
    }

    /**
     * This single-Context constructor, like the other three, first triggers class initialization,
     * so in practice a caller sees the static initializer's failure.
     */
    public DefaultMediaNotificationProvider(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <init>(android.content.Context)");
    }

    /**
     * The NotificationIdProvider, the String and the int are not range-checked or stored, because
     * the body throws before reading any of them.
     */
    public DefaultMediaNotificationProvider(Context context, NotificationIdProvider notificationIdProvider, String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <init>(android.content.Context,androidx.media3.session.DefaultMediaNotificationProvider$NotificationIdProvider,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <init>(android.content.Context,androidx.media3.session.DefaultMediaNotificationProvider$NotificationIdProvider,java.lang.String,int)");
    }

    /**
     * This package-private constructor takes a t_2 and a q_2; neither argument is read before the
     * throw.
     */
    DefaultMediaNotificationProvider(t_2 defaultMediaNotificationProviderBuilder, q_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <init>(androidx.media3.session.DefaultMediaNotificationProvider$Builder,androidx.media3.session.DefaultMediaNotificationProvider$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <init>(androidx.media3.session.DefaultMediaNotificationProvider$Builder,androidx.media3.session.DefaultMediaNotificationProvider$1)");
    }

    /**
     * This private constructor takes only the t_2, so it can be called only from inside this
     * class.
     */
    private DefaultMediaNotificationProvider(t_2 defaultMediaNotificationProviderBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <init>(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider: void <init>(androidx.media3.session.DefaultMediaNotificationProvider$Builder)");
    }
}
