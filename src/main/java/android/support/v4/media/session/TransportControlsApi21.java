/*
 * Overrides the transport operations of v_2 so that each one writes a message to the Android error
 * log and then throws a RuntimeException carrying the same text. No method reads its arguments,
 * keeps state or passes the command to the platform controller. The constructor runs the
 * superclass constructor first and then throws the same way, so creating an instance fails at once
 * rather than at the first command. Subclasses chain to this constructor, so they inherit that
 * failure along with any operation they do not override.
 */
package android.support.v4.media.session;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.util.Log;

// Stub left by the shrinker: every member logs and fails.
class TransportControlsApi21 extends v_2 {
    /**
     * Ignores both the action string and the extras. Whatever is passed, null included, the call
     * ends in the throw below, so it never returns normally.
     */
    @Override
    public void sendCustomAction(String action, Bundle extras) {
        // The error is logged before the exception is raised, so the text still reaches the log
        // when a caller catches and drops the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(java.lang.String,android.os.Bundle)");
        // The exception message repeats the logged text word for word, so a stack trace can be
        // matched to its log entry.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Takes no arguments and has no early exit, so every call fails the same way.
     */
    @Override
    public void prepare() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepare()");
    }

    /**
     * Neither the media id nor the extras are inspected. A null or empty id fails exactly like a
     * valid one.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * A search query of any content, null included, leads to the same log-and-throw sequence.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri is never parsed or checked for null before the failure.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * A call made through a v_2 reference that dispatches to this override fails here and does not
     * reach v_2's own body.
     */
    @Override
    public void play() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void play()");
    }

    /**
     * Follows the same shape as the prepare variants above. Only the message differs, naming
     * playFromMediaId with its two parameter types.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * No subclass shown here overrides this method, so TransportControlsApi23, 24 and 29 all
     * inherit this exact failure and message.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * TransportControlsApi23 overrides this method with its own message. A call dispatched to that
     * subclass or a later one reports the subclass name instead of this one.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The queue id is not range-checked. Zero, negative or unknown ids all fail the same way.
     */
    @Override
    public void skipToQueueItem(long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToQueueItem(long)");
    }

    /**
     * Nothing is changed before the throw, so a failed pause leaves no partial state behind.
     */
    @Override
    public void pause() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void pause()");
    }

    /**
     * Fails identically to pause. No playback state is touched first.
     */
    @Override
    public void stop() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void stop()");
    }

    /**
     * The position is not clamped or compared with any duration, and the value never reaches a
     * controller.
     */
    @Override
    public void seekTo(long pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void seekTo(long)");
    }

    /**
     * Takes no step size, so there is no input to validate. The call always ends in the throw.
     */
    @Override
    public void fastForward() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void fastForward()");
    }

    /**
     * Inherited unchanged by every subclass shown here, which all report this class's name in the
     * message.
     */
    @Override
    public void skipToNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToNext()");
    }

    /**
     * Mirrors fastForward: one log line and then the exception, with no other effect.
     */
    @Override
    public void rewind() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void rewind()");
    }

    /**
     * Like skipToNext, no subclass shown here replaces this body.
     */
    @Override
    public void skipToPrevious() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToPrevious()");
    }

    /**
     * This one-argument setRating is kept separate from the two-argument overload below. Each logs
     * a message naming its own parameter list, so the log shows which overload was called.
     */
    @Override
    public void setRating(RatingCompat rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat)");
    }

    /**
     * Adds an extras Bundle to the rating call. Neither argument is read.
     */
    @Override
    public void setRating(RatingCompat rating, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * True and false reach the same failure, and no captioning flag is recorded.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setCaptioningEnabled(boolean)");
    }

    /**
     * TransportControlsApi29 overrides this method again, so this message appears only for calls
     * dispatched to this class, TransportControlsApi23 or TransportControlsApi24.
     */
    @Override
    public void setPlaybackSpeed(float speed) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setPlaybackSpeed(float)");
    }

    /**
     * The int mode is not validated. A recognised constant and an arbitrary number fail alike.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRepeatMode(int)");
    }

    /**
     * Same behaviour as setRepeatMode. The shuffle value is neither checked nor stored.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setShuffleMode(int)");
    }

    /**
     * This overload takes a CustomAction object instead of a plain action name. Its message names
     * the nested PlaybackStateCompat$CustomAction type, which tells it apart from the String
     * overload at the top.
     */
    @Override
    public void sendCustomAction(PlaybackStateCompat.CustomAction customAction, Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
    }

    /**
     * The platform TransportControls argument is never stored or used.
     */
    TransportControlsApi21(MediaController.TransportControls controls) {
        // The no-argument superclass constructor finishes before the log and throw, so whatever it
        // does has already happened when the failure occurs.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void <init>(android.media.session.MediaController$TransportControls)");
        // Throwing here means no TransportControlsApi21 object is ever returned to a caller. Every
        // subclass constructor that chains to this one fails as well.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void <init>(android.media.session.MediaController$TransportControls)");
    }
}
