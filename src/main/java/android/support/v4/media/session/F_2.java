/*
 * Collects the entry points a media session hands transport and queue requests to: play, pause,
 * seek, skip, prepare and play from an id, search or Uri, rating, repeat, shuffle, speed,
 * captioning, queue edits and custom commands. It also has two package-private hooks that take a
 * G_2 and a Handler. Every method here, the constructor included, writes one error line with Log.e
 * and then throws a RuntimeException whose message names that method's full signature. Nothing is
 * stored, so there is no shared state and no call order to keep. A subclass can replace a method
 * only by overriding it, since no method defers to another.
 */
package android.support.v4.media.session;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;

/**
 * Declared abstract though it has no abstract methods, so a subclass is not forced to override
 * anything and inherits the throwing body of each method it leaves alone.
 */
public abstract class F_2 {

    /**
     * cb never receives a result, because the throw comes before any use of the arguments; a
     * caller waiting on it only sees the exception.
     */
    public void onCommand(String command, Bundle extras, ResultReceiver cb) {
        // Logging before throwing keeps the message in logcat even when a caller catches and
        // swallows the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * Takes no arguments, so every call fails the same way; as in every method here, the message
     * text is what tells a log reader which entry point was hit.
     */
    public void onPrepare() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepare()");
    }

    /**
     * Neither mediaId nor extras is read, so null, empty and valid values all reach the same
     * throw.
     */
    public void onPrepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * A null or empty query takes the same path as any other; nothing sends an empty search down a
     * different branch.
     */
    public void onPrepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * No parsing of uri happens, so a malformed or null Uri changes nothing about the outcome.
     */
    public void onPrepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Declared to return boolean but never returns, so a caller cannot get true or false, only the
     * exception; this is legal Java because a method body that ends in a throw needs no return
     * statement.
     */
    public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: boolean onMediaButtonEvent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: boolean onMediaButtonEvent(android.content.Intent)");
    }

    /**
     * RuntimeException is unchecked, which is why none of these methods needs a throws clause and
     * callers are not forced to catch it.
     */
    public void onPlay() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlay()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlay()");
    }

    /**
     * Same shape as onPrepareFromMediaId but with its own message, so logs separate prepare
     * requests from play requests that carry identical arguments.
     */
    public void onPlayFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
    }

    public void onPlayFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Both null and non-null uri reach the throw before any scheme or path is looked at.
     */
    public void onPlayFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * No range check on id: 0, -1 and Long.MAX_VALUE all reach the same throw.
     */
    public void onSkipToQueueItem(long id) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToQueueItem(long)");
    }

    public void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPause()");
    }

    public void onSkipToNext() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToNext()");
    }

    public void onSkipToPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToPrevious()");
    }

    public void onFastForward() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onFastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onFastForward()");
    }

    public void onRewind() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRewind()");
    }

    /**
     * Stop, pause and the other transport calls share no state, so calling onStop after a failed
     * onPlay fails again rather than finding a half-started playback.
     */
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onStop()");
    }

    /**
     * pos is not clamped; a negative position such as -500 is treated no differently from 0.
     */
    public void onSeekTo(long pos) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSeekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSeekTo(long)");
    }

    /**
     * This overload does not call the two-argument one, nor the reverse, so overriding only one of
     * them leaves the other throwing; the two messages differ only in the parameter list.
     */
    public void onSetRating(RatingCompat rating) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat)");
    }

    public void onSetRating(RatingCompat rating, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * The flag is ignored, so true and false give the same exception, and no toggle state is kept.
     */
    public void onSetCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetCaptioningEnabled(boolean)");
    }

    /**
     * Any int value of repeatMode hits the throw unchecked.
     */
    public void onSetRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRepeatMode(int)");
    }

    /**
     * As with onSetRepeatMode, shuffleMode is not range-checked.
     */
    public void onSetShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetShuffleMode(int)");
    }

    /**
     * NaN, 0, negative and infinite speeds are all handled identically, since the value is never
     * read.
     */
    public void onSetPlaybackSpeed(float speed) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetPlaybackSpeed(float)");
    }

    /**
     * action is not matched against anything, so unknown and known actions fail alike.
     */
    public void onCustomAction(String action, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCustomAction(java.lang.String,android.os.Bundle)");
    }

    public void onAddQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * index is not bounds-checked; the one-argument overload does not forward here with a default
     * index, so each overload must be overridden separately.
     */
    public void onAddQueueItem(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * Nothing is compared or looked up, so removing an item that was never added fails the same
     * way as removing one that was.
     */
    public void onRemoveQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * A negative or too-large index gets the same RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    public void onRemoveQueueItemAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItemAt(int)");
    }

    /**
     * Package-private, so only code in android.support.v4.media.session can call it; nothing is
     * posted to handler, so the exception is thrown on the calling thread rather than on the
     * handler's thread.
     */
    void setSessionImpl(G_2 impl, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void setSessionImpl(android.support.v4.media.session.MediaSessionCompat$MediaSessionImpl,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void setSessionImpl(android.support.v4.media.session.MediaSessionCompat$MediaSessionImpl,android.os.Handler)");
    }

    /**
     * Likewise nothing is posted to handler; the throw happens synchronously in the caller,
     * whatever thread that is.
     */
    void handleMediaPlayPauseIfPendingOnHandler(G_2 impl, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void handleMediaPlayPauseIfPendingOnHandler(android.support.v4.media.session.MediaSessionCompat$MediaSessionImpl,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void handleMediaPlayPauseIfPendingOnHandler(android.support.v4.media.session.MediaSessionCompat$MediaSessionImpl,android.os.Handler)");
    }

    /**
     * The only constructor, and it throws; since every subclass constructor must chain to a
     * superclass constructor, no F_2 or subclass instance can finish construction, so none of the
     * instance methods above can be called on a live object.
     */
    public F_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void <init>()");
    }
}
