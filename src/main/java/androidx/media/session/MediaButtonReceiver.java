/*
 * Declares a BroadcastReceiver with an onReceive entry point, static helpers that build a
 * media-button PendingIntent, find the receiver component, resolve a service component by action
 * and turn an intent into a KeyEvent, plus a protected hook for
 * ForegroundServiceStartNotAllowedException. Each member writes one error-level log entry naming
 * its signature, then throws an unchecked RuntimeException with the same text; no member calls
 * another and no state is held. The static members run without an instance, while the throwing
 * public constructor stops any instance, including a subclass one, from being made.
 */
package androidx.media.session;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.KeyEvent;

/**
 * Stub media button receiver; every member logs the missing method and throws.
 */
public class MediaButtonReceiver extends BroadcastReceiver {
    /**
     * This is the only constructor, so every subclass constructor chains here and fails; the log
     * line is written before the throw, so it is kept even if the exception is caught.
     */
    public MediaButtonReceiver() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void <init>()"); }

    /**
     * context and intent are ignored, and the RuntimeException leaves onReceive before any intent
     * handling.
     */
    @Override
    public void onReceive(Context context, Intent intent) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)"); }

    /**
     * mbrComponent and action are not read, so a null component or an action of 0 still logs and
     * throws instead of returning a PendingIntent.
     */
    public static PendingIntent buildMediaButtonPendingIntent(Context context,
            ComponentName mbrComponent, long action) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,android.content.ComponentName,long)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,android.content.ComponentName,long)"); }

    /**
     * This overload does not delegate to the three-argument one; it logs its own signature and
     * throws.
     */
    public static PendingIntent buildMediaButtonPendingIntent(Context context, long action) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,long)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,long)"); }

    /**
     * No lookup is done against context, so the caller gets the exception rather than a
     * ComponentName or null.
     */
    public static ComponentName getMediaButtonReceiverComponent(Context context) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getMediaButtonReceiverComponent(android.content.Context)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getMediaButtonReceiverComponent(android.content.Context)"); }

    /**
     * Protected so that a subclass can override it, but since the constructor throws, no subclass
     * object exists to run the override; this body also throws.
     */
    protected void onForegroundServiceStartNotAllowedException(
            Intent intent, ForegroundServiceStartNotAllowedException e) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void onForegroundServiceStartNotAllowedException(android.content.Intent,android.app.ForegroundServiceStartNotAllowedException)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void onForegroundServiceStartNotAllowedException(android.content.Intent,android.app.ForegroundServiceStartNotAllowedException)"); }

    /**
     * mediaSession and intent are not checked, null or not, and no KeyEvent is returned.
     */
    public static KeyEvent handleIntent(MediaSessionCompat mediaSession, Intent intent) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.view.KeyEvent handleIntent(android.support.v4.media.session.MediaSessionCompat,android.content.Intent)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.view.KeyEvent handleIntent(android.support.v4.media.session.MediaSessionCompat,android.content.Intent)"); }

    /**
     * Private static resolver; action is ignored and no component is searched for.
     */
    private static ComponentName getServiceComponentByAction(Context context, String action) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getServiceComponentByAction(android.content.Context,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getServiceComponentByAction(android.content.Context,java.lang.String)"); }
}
