/*
 * Receives the support library's MediaControllerCompat.Callback notifications about session
 * lifecycle, playback state, metadata, queue, repeat and shuffle modes, extras, captioning and
 * audio info, alongside private per-listener helpers and a public release method. Every body ends
 * in an unchecked RuntimeException. The class is final and its single constructor throws after the
 * superclass constructor has run, so no instance comes out of it and the overrides cannot be
 * reached through a registered object of this class.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import java.util.List;

/** Every member was stripped by R8: each one logs the missing method and throws. */
final class ControllerCompatCallback extends MediaControllerCompat.Callback {
    /**
     * The implicit super() call into MediaControllerCompat.Callback completes before this body
     * runs; neither argument is passed to it or stored, so nothing is retained from them.
     */
    public ControllerCompatCallback(MediaControllerImplLegacy legacyController, Looper applicationLooper) {
        // Logging precedes the throw so the entry survives even if the caller catches the
        // RuntimeException; every member below follows the same order.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void <init>(androidx.media3.session.MediaControllerImplLegacy,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void <init>(androidx.media3.session.MediaControllerImplLegacy,android.os.Looper)");
    }

    /**
     * Its shape matches Handler.Callback.handleMessage(Message), so it fits as a method reference
     * when building a Handler; a call throws instead of returning whether the message was handled.
     */
    private boolean handleMessage(Message msg) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: boolean lambda$new$0(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: boolean lambda$new$0(android.os.Message)");
    }

    /**
     * Takes the event name, extras and one MediaController.Listener, the shape of a consumer
     * applied to one listener at a time; it throws before touching the listener.
     */
    private void dispatchSessionEvent(String event, Bundle extras, MediaController.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void lambda$onSessionEvent$1(java.lang.String,android.os.Bundle,androidx.media3.session.MediaController$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void lambda$onSessionEvent$1(java.lang.String,android.os.Bundle,androidx.media3.session.MediaController$Listener)");
    }

    /**
     * Same per-listener shape as dispatchSessionEvent, carrying only the new extras Bundle.
     */
    private void dispatchExtrasChanged(Bundle extras, MediaController.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void lambda$onExtrasChanged$2(android.os.Bundle,androidx.media3.session.MediaController$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void lambda$onExtrasChanged$2(android.os.Bundle,androidx.media3.session.MediaController$Listener)");
    }

    /**
     * Per-listener shape with a single boolean; true and false take the same throwing path.
     */
    private void dispatchCaptioningEnabledChanged(boolean enabled, MediaController.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void lambda$onCaptioningEnabledChanged$3(boolean,androidx.media3.session.MediaController$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void lambda$onCaptioningEnabledChanged$3(boolean,androidx.media3.session.MediaController$Listener)");
    }

    /**
     * Takes no arguments and returns nothing; a call throws before doing any work.
     */
    private void startWaitingForPendingChanges() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void startWaitingForPendingChanges()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void startWaitingForPendingChanges()");
    }

    /**
     * The support library calls this when the session is destroyed; the RuntimeException
     * propagates out to whatever thread delivers the callback.
     */
    @Override
    public void onSessionDestroyed() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onSessionDestroyed()");
    }

    /**
     * Called by the support library once the session is ready; the outcome matches every other
     * override here.
     */
    @Override
    public void onSessionReady() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onSessionReady()");
    }

    /**
     * Neither the event string nor the extras Bundle is inspected, so null or unrecognised events
     * fail the same way.
     */
    @Override
    public void onSessionEvent(String event, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The PlaybackStateCompat argument is not read, so a null state and a populated one both end
     * in the throw.
     */
    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * The int is not range-checked; any repeat mode value, known or not, reaches the throw.
     */
    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onRepeatModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onRepeatModeChanged(int)");
    }

    /**
     * Metadata, null included, is not read before the throw.
     */
    @Override
    public void onMetadataChanged(MediaMetadataCompat metadataCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The raw List parameter skips generic checking, so a list of any element type matches this
     * override; the list is not read.
     */
    @Override
    public void onQueueChanged(List queue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onQueueChanged(java.util.List)");
    }

    @Override
    public void onQueueTitleChanged(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    /**
     * As with onRepeatModeChanged, the shuffle mode int is neither validated nor read.
     */
    @Override
    public void onShuffleModeChanged(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onShuffleModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onShuffleModeChanged(int)");
    }

    @Override
    public void onExtrasChanged(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onExtrasChanged(android.os.Bundle)");
    }

    @Override
    public void onCaptioningEnabledChanged(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onCaptioningEnabledChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onCaptioningEnabledChanged(boolean)");
    }

    /**
     * The PlaybackInfo argument is not read before the throw.
     */
    @Override
    public void onAudioInfoChanged(MediaControllerCompat.PlaybackInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onAudioInfoChanged(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void onAudioInfoChanged(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
    }

    /**
     * Public but not part of MediaControllerCompat.Callback, so only direct callers reach it; it
     * throws rather than returning, so any teardown sequence that includes this call stops here.
     */
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerCompatCallback: void release()");
    }
}
