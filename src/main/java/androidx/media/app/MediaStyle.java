/*
 * Declares a NotificationCompat.Style subclass whose constructors, builder-style setters, layout
 * lookups, view builders and static session lookup each write one error-level log entry naming the
 * member's signature, then throw an unchecked RuntimeException carrying that same text. The class
 * has no fields and no member reads its parameters, so null, zero or out-of-range arguments all
 * take the same path. Both constructors throw, so ordinary code never gets an instance on which
 * the instance methods could run. getMediaSession is static and is the one member reachable
 * without an instance.
 */
package androidx.media.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/**
 * Stub of the media notification style; every member logs the missing method and throws.
 */
public class MediaStyle extends NotificationCompat.Style {
/**
 * The log entry is written before the throw, so the call is still recorded when a caller catches
 * the RuntimeException; any subclass constructor must chain here or to the other constructor, so
 * it fails too.
 */
public MediaStyle () { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()"); }

/**
 * builder is never read or stored, so a null builder reaches the same log-then-throw path rather
 * than a NullPointerException.
 */
public MediaStyle (NotificationCompat.Builder builder) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)"); }

/**
 * The varargs actions array is ignored; an empty call, a null array, or indices past the action
 * count all end in the same RuntimeException, so a chain of self-returning setters stops here.
 */
public MediaStyle setShowActionsInCompactView(int... actions) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])"); }

/**
 * token is neither checked nor kept, and the declared MediaStyle return is never produced because
 * the throw always ends the call.
 */
public MediaStyle setMediaSession(MediaSessionCompat.Token token) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)"); }

/**
 * None of deviceName, iconResId or deviceIntent is read, so an icon id of 0 or a null intent
 * behaves like any other input.
 */
public MediaStyle setRemotePlaybackInfo(CharSequence deviceName, int iconResId,
            PendingIntent deviceIntent) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setRemotePlaybackInfo(java.lang.CharSequence,int,android.app.PendingIntent)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setRemotePlaybackInfo(java.lang.CharSequence,int,android.app.PendingIntent)"); }

/**
 * show has no effect: true and false both log and throw.
 */
public MediaStyle setShowCancelButton(boolean show) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)"); }

/**
 * pendingIntent is discarded, and the call ends in the RuntimeException before anything could be
 * attached.
 */
public MediaStyle setCancelButtonIntent(PendingIntent pendingIntent) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)"); }

/**
 * Package-private, so only code in androidx.media.app can call it; actionCount, whether 0,
 * negative or large, selects no layout, and no int is ever returned.
 */
int getBigContentViewLayoutResource(int actionCount) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)"); }

/**
 * No layout id comes back; a caller in the package gets the RuntimeException instead.
 */
int getContentViewLayoutResource() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()"); }

/**
 * The override does not call the base Style implementation, so none of that runs; the error is
 * logged and thrown before anything touches builder.
 */
@Override
public void apply(NotificationBuilderWithBuilderAccessor builder) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)"); }

/**
 * Declared to return RemoteViews, but control never reaches a return, and builder is unused.
 */
@Override
public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)"); }

/**
 * Takes the same log-then-throw path as the expanded-view override, this time for the collapsed
 * view; builder is not touched.
 */
@Override
public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)"); }

/**
 * Package-private and argument-free; with no fields to read, it only logs and throws.
 */
RemoteViews generateContentView() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()"); }

/**
 * Behaves like generateContentView: it logs its own signature and throws, returning no
 * RemoteViews.
 */
RemoteViews generateBigContentView() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()"); }

/**
 * Private helper; action is ignored, and the call logs and throws rather than building a button
 * view.
 */
private RemoteViews generateMediaActionButton(NotificationCompat.Action action) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)"); }

/**
 * Static, so it runs without an instance; notif, null included, is not inspected and no token is
 * returned.
 */
public static MediaSessionCompat.Token getMediaSession(Notification notif) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)"); }
}
