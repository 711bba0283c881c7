/*
 * Subclasses the platform MediaController.Callback and adds eight public methods whose parameters
 * match controller data: a PlaybackInfo, a Bundle, a MediaMetadata, a PlaybackState, a List, a
 * CharSequence, no argument, and a String with a Bundle. Every one of them, and the constructor
 * taking an n_2, logs an error and throws a RuntimeException with the same text, so no instance
 * can be built and none of these methods completes. The methods a to h do not match the platform
 * callback's method names, so they override nothing and are reached only by direct calls.
 */
package android.support.v4.media.session;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
class k_2 extends MediaController.Callback {
    /**
     * Throws for any PlaybackInfo, null included, before the argument is used.
     */
    public void a(MediaController.PlaybackInfo playbackInfo) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onAudioInfoChanged(android.media.session.MediaController$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onAudioInfoChanged(android.media.session.MediaController$PlaybackInfo)");
    }

    /**
     * A null or empty Bundle is not checked; the throw happens regardless.
     */
    public void b(Bundle bundle) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * The MediaMetadata argument is never read, so no metadata is kept for later calls.
     */
    public void c(MediaMetadata metadata) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onMetadataChanged(android.media.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onMetadataChanged(android.media.MediaMetadata)");
    }

    /**
     * Any PlaybackState, whatever its values, reaches the same throw.
     */
    public void d(PlaybackState state) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onPlaybackStateChanged(android.media.session.PlaybackState)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onPlaybackStateChanged(android.media.session.PlaybackState)");
    }

    /**
     * An empty or null list throws just as a populated one does.
     */
    public void e(List list) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onQueueChanged(java.util.List)");
    }

    /**
     * A null, empty or long CharSequence all end the same way.
     */
    public void f(CharSequence title) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    /**
     * Takes no arguments and has no path that returns normally.
     */
    public void g() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onSessionDestroyed()");
    }

    /**
     * Neither the String nor the Bundle is examined; the log call runs first, then the throw.
     */
    public void h(String str, Bundle bundle) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * super() runs the MediaController.Callback constructor first, so the throw happens only after
     * the parent part has been set up.
     */
    k_2(n_2 controllerCallback) {
        super();
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }
}
