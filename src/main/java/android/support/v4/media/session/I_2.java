/*
 * Extends V_2 with overrides that turn an action mask into an int, register and unregister a
 * media-button receiver given as a PendingIntent and ComponentName, push a PlaybackStateCompat,
 * and install an F_2 callback with a Handler. Every member logs an error and throws a
 * RuntimeException, starting with the static initializer, which runs the first time the class is
 * actively used. Because of that, initialization of I_2 and of any subclass such as K_2 fails
 * before any constructor or method of theirs can run.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.versionedparcelable.VersionedParcelable;

class I_2 extends V_2 {
    static {
        // The if (true) lets the initializer complete normally for the compiler.
        if (true) {
            // A throwing static initializer turns the first initialization attempt into an
            // ExceptionInInitializerError wrapping this RuntimeException, and the JVM then marks
            // the class as failed, so every later attempt gets NoClassDefFoundError without
            // running this block or logging again.
            Log.e("[R8]",
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <clinit>()");
        }
    }

    I_2(Context context, String tag, ComponentName mbrComponent,
                          PendingIntent mbrIntent, VersionedParcelable session2Token,
                          Bundle extras) {
        // The super call has to come first, so the superclass constructor runs with six nulls
        // before the throw below; none of this constructor's own parameters are passed on or
        // stored.
        super(null, null, null, null, null, null);

        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
            throw new RuntimeException(
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        }

    }

    @Override
    int getRccTransportControlFlagsFromActions(long actions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: int getRccTransportControlFlagsFromActions(long)");
    }

    @Override
    void registerMediaButtonEventReceiver(final PendingIntent mediaButtonEventReceiver, final ComponentName mediaButtonEventReceiverComponent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    @Override
    void unregisterMediaButtonEventReceiver(final PendingIntent mediaButtonEventReceiver, final ComponentName mediaButtonEventReceiverComponent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    @Override
    void setRccState(final PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    @Override
    public void setCallback(F_2 callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }
}
