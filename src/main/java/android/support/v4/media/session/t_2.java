/*
 * Each method of t_2 and its single constructor write an error-level log entry under a fixed tag
 * and then throw a RuntimeException carrying the same text. No method reads its arguments or
 * returns a value, because each body ends in the throw. The class has no fields, so no state is
 * shared between calls and call order has no effect. The only constructor also throws, so any
 * normal creation of a t_2, including through a subclass constructor that must chain to it, fails
 * before an instance exists.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

class t_2 implements o_2 {
    /**
     * Never reads description, so passing null fails in the same way as passing a real
     * description.
     */
    @Override
    public void E(MediaDescriptionCompat description) {
        // Logging comes before the throw so the text reaches the log even if a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        // RuntimeException is unchecked, so the override needs no throws clause and the compiler
        // does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * Follows the same pattern as E but with different message text, so the log line shows which
     * of the two calls was made.
     */
    @Override
    public void F(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * Declared to return int, but control never reaches a return; callers get no default such as 0
     * and see only the exception.
     */
    @Override
    public int G() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
    }

    /**
     * Neither direction nor flags is range-checked or read; any pair, including out-of-range
     * values, leads to the same log entry and exception.
     */
    @Override
    public void T(int direction, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
    }

    /**
     * value and flags are ignored, so a zero or negative value behaves exactly like any other.
     */
    @Override
    public void W(int value, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
    }

    /**
     * index is never bounds-checked, so a negative or oversized index does not raise
     * IndexOutOfBoundsException; the caller sees the RuntimeException below instead.
     */
    @Override
    public void X(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * cb is never sent a result, so code waiting on that ResultReceiver receives nothing; command
     * and params are not inspected, and a null command is not rejected separately.
     */
    @Override
    public void Y(String command, Bundle params, ResultReceiver cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * The signature returns Object but no value is produced; the caller cannot cast or null-check
     * a result because the exception arrives first.
     */
    @Override
    public Object b0() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
    }

    /**
     * The KeyEvent is neither consumed nor forwarded. The method throws instead of answering true
     * or false, so a caller that uses the boolean to decide whether the event was handled must
     * catch the exception to continue.
     */
    @Override
    public boolean V(KeyEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * Gives no readiness answer: a caller polling this method in a loop gets the exception on the
     * first iteration.
     */
    @Override
    public boolean Z() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
    }

    /**
     * Would hand out a v_2, but v_2's sole constructor also throws, so no v_2 can be obtained from
     * here.
     */
    @Override
    public v_2 a0() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * No PlaybackStateCompat is built or cached, since the class has no field to cache it in.
     */
    @Override
    public PlaybackStateCompat l() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * Stores neither callback nor handler and posts nothing to the handler, so callback never
     * receives a notification through this object.
     */
    @Override
    public void c0(n_2 callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * c0 keeps no registration, so there is nothing to remove; a callback never given to c0 fails
     * the same way as one that was.
     */
    @Override
    public void U(n_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * A long result is declared, but no value is computed; callers that test individual bits of it
     * never reach their test.
     */
    @Override
    public long r() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
    }

    /**
     * u_2's constructors both throw, so neither this method nor u_2 itself can supply an instance.
     */
    @Override
    public u_2 S() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * No PendingIntent is returned, so the caller has nothing to send or cancel.
     */
    @Override
    public PendingIntent O() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * Yields no Bundle, not even an empty one.
     */
    @Override
    public Bundle I() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getSessionInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getSessionInfo()");
    }

    /**
     * Returns no String, neither an empty one nor null.
     */
    @Override
    public String t() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
    }

    /**
     * No CharSequence is built; the caller gets the exception in place of a title value.
     */
    @Override
    public CharSequence H() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * Named like a plain accessor, but it reads no field and throws rather than returning an empty
     * Bundle.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
    }

    /**
     * No MediaMetadataCompat is produced, so a caller reading keys from the result never gets that
     * far.
     */
    @Override
    public MediaMetadataCompat u() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * Raw List return type; no list, empty or otherwise, reaches the caller, because the throw
     * comes first.
     */
    @Override
    public List R() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
    }

    /**
     * A caller that switches on this int has to handle the exception before any case can be
     * selected.
     */
    @Override
    public int P() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
    }

    /**
     * Behaves like P but with its own message text, so the log entry identifies which call failed.
     */
    @Override
    public int s() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
    }

    /**
     * Neither true nor false is returned; a caller cannot treat the failure as "disabled" without
     * catching the exception.
     */
    @Override
    public boolean Q() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
    }

    /**
     * token is never stored or null-checked. Because this is the only constructor, every new
     * t_2(...) and every subclass constructor chaining here throws, leaving no instance for the
     * methods above to run on.
     */
    t_2(MediaSessionCompat.Token token) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
    }
}
