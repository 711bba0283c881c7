/*
 * Supplies a transport-controls subclass for playback commands such as play, pause, seek, skip and
 * rating. Its constructor and every override write an error-level log entry under a fixed tag and
 * then throw an unchecked RuntimeException naming the member's full signature. The class has no
 * fields and forwards nothing: the session passed to the constructor is neither stored nor used.
 * As a result, no state links one command to another and no call order is required. Arguments are
 * never inspected, so null, negative or out-of-range values give the same result as valid ones.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.util.Log;
import android.support.v4.media.session.MediaControllerCompat.TransportControls;

/**
 * Package-private, so only code in android.support.v4.media.session can name it. It extends the
 * TransportControls type nested in MediaControllerCompat.
 */
class TransportControlsBase extends TransportControls {
    /**
     * No playback speed or position changes; the call ends in the exception.
     */
    @Override
    public void fastForward() {
        // The log write runs first, so the signature appears in the log even if the exception is
        // caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void fastForward()");
        // The message matches the logged text, so a catcher can read the signature through
        // getMessage() without consulting the log.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void fastForward()");
    }

    /**
     * Nothing tracks whether playback is running, so pausing while already paused or stopped
     * behaves the same as any other pause.
     */
    @Override
    public void pause() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void pause()");
    }

    /**
     * Calling play after prepare or pause changes nothing, because each command throws on its own
     * with no shared state.
     */
    @Override
    public void play() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void play()");
    }

    /**
     * The media id is not looked up; a null id and a valid id end the same way.
     */
    @Override
    public void playFromMediaId(String s, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The query is not parsed, and any query, including null, reaches the same throw with its
     * extras unread.
     */
    @Override
    public void playFromSearch(String s, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The URI's scheme and contents are not checked, so every URI, including null, leads to the
     * exception.
     */
    @Override
    public void playFromUri(Uri uri, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Calling prepare gives no readiness for a later play; both throw.
     */
    @Override
    public void prepare() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepare()");
    }

    /**
     * Like playFromMediaId, the id and extras are ignored and the call throws.
     */
    @Override
    public void prepareFromMediaId(String s, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The search text is not examined; every query, including null, gives the exception.
     */
    @Override
    public void prepareFromSearch(String s, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The URI is not resolved or validated before the throw.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Position is not moved backwards; the call only logs and throws.
     */
    @Override
    public void rewind() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void rewind()");
    }

    /**
     * The position in l is not clamped, so 0, a negative value and a value past the end of the
     * media all throw.
     */
    @Override
    public void seekTo(long l) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void seekTo(long)");
    }

    /**
     * The action object is not turned into its name or passed on to the String overload; this
     * overload throws by itself.
     */
    @Override
    public void sendCustomAction(PlaybackStateCompat.CustomAction action, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
    }

    /**
     * The action name is not validated against any list of allowed actions before the throw.
     */
    @Override
    public void sendCustomAction(String s, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Enabling and disabling captions behave identically, since the flag is never read.
     */
    @Override
    public void setCaptioningEnabled(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setCaptioningEnabled(boolean)");
    }

    /**
     * No speed is validated: 1.0, 0, a negative value and NaN all produce the exception.
     */
    @Override
    public void setPlaybackSpeed(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setPlaybackSpeed(float)");
    }

    /**
     * The rating is not checked against any rating type, and a null rating is not rejected
     * separately.
     */
    @Override
    public void setRating(RatingCompat compat) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat)");
    }

    /**
     * The extras are not merged with the rating; this overload throws on its own, just like the
     * single-argument form.
     */
    @Override
    public void setRating(RatingCompat compat, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * The int mode is not range-checked, so any value, known or unknown, throws.
     */
    @Override
    public void setRepeatMode(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRepeatMode(int)");
    }

    /**
     * Like setRepeatMode, any shuffle value reaches the throw unchecked.
     */
    @Override
    public void setShuffleMode(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setShuffleMode(int)");
    }

    /**
     * No queue position advances, so repeated calls do not step through items.
     */
    @Override
    public void skipToNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToNext()");
    }

    /**
     * Moving back one item does not happen either; each call throws independently.
     */
    @Override
    public void skipToPrevious() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToPrevious()");
    }

    /**
     * The id is not matched against any queue, so an id that exists and one that does not end the
     * same way.
     */
    @Override
    public void skipToQueueItem(long l) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToQueueItem(long)");
    }

    /**
     * Stopping keeps no state, so a following play or prepare behaves no differently than it would
     * otherwise.
     */
    @Override
    public void stop() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void stop()");
    }

    /**
     * The implicit super() call to TransportControls runs before the log and throw. The session
     * argument is never stored, and the throw means the constructor yields no instance.
     */
    public TransportControlsBase(IMediaSession session) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void <init>(android.support.v4.media.session.IMediaSession)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void <init>(android.support.v4.media.session.IMediaSession)");
    }
}
