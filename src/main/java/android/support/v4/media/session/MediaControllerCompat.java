/*
 * Provides a media-session controller type whose constructors and methods all behave the same way.
 * Each one writes an error-level entry to the Android log under a fixed tag, then throws an
 * unchecked RuntimeException whose message repeats that text and names the member's full
 * signature. There are no fields, so calls share no state and no call order matters. Arguments are
 * never read, so null, zero or out-of-range values end exactly as valid ones do. A caller that
 * must keep running has to catch RuntimeException around every use, including construction.
 */
package android.support.v4.media.session;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.KeyEvent;

import androidx.versionedparcelable.VersionedParcelable;

import java.util.List;

/**
 * Declared final, so no subclass can override these members to change the log-then-throw
 * behaviour. Two public constructors exist, one taking a session token and one taking a session
 * object.
 */
public final class MediaControllerCompat {
    /**
     * Because the constructor throws, a new expression with a context and token never yields a
     * reference. Neither argument is stored or checked, so a null token fails the same way a real
     * one does.
     */
    public MediaControllerCompat(Context context, MediaSessionCompat.Token token) {
        // The log call comes before the throw, so the signature text reaches the log even when a
        // caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        // RuntimeException is unchecked, so callers compile without a throws clause or try block,
        // and the failure shows up only at run time.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * The activity is not touched, so nothing is attached to it. A later
     * getMediaController(Activity) call therefore throws too, rather than returning what was
     * passed here.
     */
    public static void setMediaController(Activity activity, MediaControllerCompat mediaController) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setMediaController(android.app.Activity,android.support.v4.media.session.MediaControllerCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setMediaController(android.app.Activity,android.support.v4.media.session.MediaControllerCompat)");
    }

    /**
     * Package-private and static, so only code in this package can call it. The action name and
     * bundle are ignored, and every call ends in the exception whatever the action is.
     */
    static void validateCustomAction(String s, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void validateCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void validateCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Does not return null for an activity that has no controller. Every call throws, including
     * one with a null activity.
     */
    public static MediaControllerCompat getMediaController(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat getMediaController(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat getMediaController(android.app.Activity)");
    }

    /**
     * The description is never compared against any queue, so no item is removed. A null
     * description throws the same way.
     */
    public void removeQueueItem(MediaDescriptionCompat compat) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * No bounds check is made: index 0, -1 and one past the end all reach the same throw.
     */
    public void removeQueueItemAt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItemAt(int)");
    }

    /**
     * The receiver is never invoked, so a caller waiting on it gets no result callback. The
     * exception is the only outcome of sending a command.
     */
    public void sendCommand(String s, Bundle bundle, ResultReceiver receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * Neither the target value nor the flags are range-checked. A volume of 0 and one above any
     * maximum both throw.
     */
    public void setVolumeTo(int value, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setVolumeTo(int,int)");
    }

    /**
     * Unregistering a callback that was never registered, or passing null, throws exactly as
     * unregistering a known callback would.
     */
    public void unregisterCallback(Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * The description is not queued; a null description is not rejected separately but meets the
     * same throw.
     */
    public void addQueueItem(MediaDescriptionCompat compat) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The index form does no bounds check, so position 0 and a negative position both throw like
     * the single-argument overload.
     */
    public void addQueueItem(MediaDescriptionCompat compat, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The direction carried in value is not interpreted, so raise, lower and zero all produce the
     * exception.
     */
    public void adjustVolume(int value, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void adjustVolume(int,int)");
    }

    /**
     * Declared to return boolean but produces neither true nor false. A caller cannot learn from a
     * result whether the key event was handled and has to catch instead.
     */
    public boolean dispatchMediaButtonEvent(KeyEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * Neither an empty Bundle nor null is handed back; the throw is the only exit.
     */
    public Bundle getExtras() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getExtras()");
    }

    /**
     * There is no zero default for the flags: the long result is never produced.
     */
    public long getFlags() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: long getFlags()");
    }

    /**
     * This instance overload returns Object and is separate from the static Activity overload;
     * like it, it only throws.
     */
    public Object getMediaController() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.Object getMediaController()");
    }

    /**
     * No metadata object or null comes back, so code reading title or duration fields from the
     * result never gets that far.
     */
    public MediaMetadataCompat getMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * Produces no package name string, empty or otherwise.
     */
    public String getPackageName() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.String getPackageName()");
    }

    /**
     * No playback-info object is built, so volume type and maximum cannot be read through this
     * path.
     */
    public PlaybackInfo getPlaybackInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * A caller polling playback state fails on its first poll, since every call throws.
     */
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * Declared with a raw List type, but no list is returned, not even an empty one.
     */
    public List getQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.util.List getQueue()");
    }

    /**
     * No title is produced, and a null title is not returned either.
     */
    public CharSequence getQueueTitle() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * The int result is never produced, so there is no default rating type to fall back on.
     */
    public int getRatingType() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRatingType()");
    }

    /**
     * There is no default repeat mode; the int result never exists.
     */
    public int getRepeatMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRepeatMode()");
    }

    /**
     * Declared to return a VersionedParcelable, but no token object is ever created or returned.
     */
    public VersionedParcelable getSession2Token() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: androidx.versionedparcelable.VersionedParcelable getSession2Token()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: androidx.versionedparcelable.VersionedParcelable getSession2Token()");
    }

    /**
     * No PendingIntent comes back, so there is nothing to send to open a session activity.
     */
    public PendingIntent getSessionActivity() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * Returns no Bundle of session info, empty or otherwise.
     */
    public Bundle getSessionInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getSessionInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getSessionInfo()");
    }

    /**
     * No token is produced, so this cannot feed the token-taking constructor above; both calls
     * throw.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * The int result never exists, so there is no default shuffle mode to fall back on.
     */
    public int getShuffleMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getShuffleMode()");
    }

    /**
     * No TransportControls object is created here, including the TransportControlsBase subclass in
     * this package.
     */
    public TransportControls getTransportControls() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * Has no false default; neither boolean value is ever returned.
     */
    public boolean isCaptioningEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isCaptioningEnabled()");
    }

    /**
     * Code that waits for readiness cannot poll this method, because each call throws instead of
     * answering.
     */
    public boolean isSessionReady() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isSessionReady()");
    }

    /**
     * The callback is not stored, so it receives no events, and registering the same callback
     * twice gives the same exception both times.
     */
    public void registerCallback(Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * The handler is never used to post anything; a null handler is not treated differently from a
     * real one.
     */
    public void registerCallback(Callback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * Like the token constructor, it throws before storing the session, so construction from a
     * session object yields no controller either.
     */
    public MediaControllerCompat(Context context, MediaSessionCompat compat) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat)");
    }
}
