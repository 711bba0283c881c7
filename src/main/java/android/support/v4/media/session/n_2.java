/*
 * Declares an abstract type that registers as an IBinder.DeathRecipient and has a broad set of
 * methods. One public method returns an e_2, others take a u_2, boolean, Bundle,
 * MediaMetadataCompat, PlaybackStateCompat, List, CharSequence, int, String with Bundle or
 * nothing, and two package-level ones take a Handler or an int, Object and Bundle. Every one of
 * them, binderDied and the public constructor log an error and throw a RuntimeException with
 * matching text. Since the class is abstract and its constructor throws, no instance can exist, so
 * it serves only as a type, for example as the constructor argument of k_2, l_2 and m_2.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import java.util.List;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public abstract class n_2 implements IBinder.DeathRecipient {
    /**
     * Declared to return an e_2 but never returns; the exception is the only outcome.
     */
    public e_2 a() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: android.support.v4.media.session.IMediaControllerCallback getIControllerCallback()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: android.support.v4.media.session.IMediaControllerCallback getIControllerCallback()");
    }

    /**
     * Throws for any u_2 value, null included, without reading it.
     */
    public void b(u_2 info) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onAudioInfoChanged(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onAudioInfoChanged(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
    }

    /**
     * Both true and false reach the same throw.
     */
    public void c(boolean enabled) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onCaptioningEnabledChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onCaptioningEnabledChanged(boolean)");
    }

    /**
     * No null check is made on the Bundle, and it is not touched.
     */
    public void d(Bundle extras) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * The metadata is neither read nor kept, so later calls see no change.
     */
    public void e(MediaMetadataCompat metadata) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Any PlaybackStateCompat, null included, ends in the exception.
     */
    public void f(PlaybackStateCompat state) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * List size does not matter; an empty list throws too.
     */
    public void g(List list) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueChanged(java.util.List)");
    }

    /**
     * A null or empty CharSequence behaves the same as any other.
     */
    public void h(CharSequence title) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    /**
     * The int is not range-checked; every value throws, and m behaves the same way.
     */
    public void i(int repeatMode) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onRepeatModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onRepeatModeChanged(int)");
    }

    /**
     * Has no arguments, so the outcome is the same on every call.
     */
    public void j() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionDestroyed()");
    }

    /**
     * Neither the String nor the Bundle is examined before the throw.
     */
    public void k(String event, Bundle extras) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * Like j, takes nothing and never returns normally.
     */
    public void l() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionReady()");
    }

    public void m(int shuffleMode) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onShuffleModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onShuffleModeChanged(int)");
    }

    /**
     * Package-private; whatever int code, Object and Bundle are passed, nothing is sent to a
     * Handler and the call throws.
     */
    void n(int what, Object obj, Bundle data) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void postToHandler(int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void postToHandler(int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * A null Handler is treated the same as a real one, since the call throws before doing
     * anything with its argument.
     */
    void o(Handler handler) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void setHandler(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void setHandler(android.os.Handler)");
    }

    /**
     * Any concrete subclass must chain to this constructor, so building one always ends in this
     * throw.
     */
    public n_2() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void <init>()");
    }

    /**
     * The platform calls binderDied on a binder thread when a linked remote process dies; here
     * that call logs and throws on that thread, and nothing in this class catches the exception.
     */
    @Override
    public void binderDied() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void binderDied()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void binderDied()");
    }
}
