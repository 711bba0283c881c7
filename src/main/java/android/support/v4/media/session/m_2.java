/*
 * Extends c_2 with thirteen @Override methods taking no argument, a MediaMetadataCompat, an int, a
 * boolean, a Bundle, a List, a PlaybackStateCompat, a String with a Bundle, a ParcelableVolumeInfo
 * or a CharSequence. Each of these methods, and the constructor taking an n_2, writes one error
 * entry to the log and then throws a RuntimeException with identical text. As a result, no call
 * through these overrides returns normally, and no m_2 instance can be created.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import java.util.List;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
class m_2 extends c_2 {

    /**
     * With no parameters there is no input that changes the outcome; the log entry is written and
     * the exception follows.
     */
    @Override
    public void E2() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onSessionDestroyed()");
    }

    /**
     * Throws for any MediaMetadataCompat, null included, and the argument is never read.
     */
    @Override
    public void J2(MediaMetadataCompat mediaMetadataCompat) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Every int value, in range or not, reaches the same throw; no value is checked or stored.
     */
    @Override
    public void L(int repeatMode) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onRepeatModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onRepeatModeChanged(int)");
    }

    /**
     * true and false end identically, with the log entry and then the exception.
     */
    @Override
    public void R1(boolean enabled) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onCaptioningEnabledChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onCaptioningEnabledChanged(boolean)");
    }

    /**
     * As with L, any int reaches the throw unchanged, negative values included.
     */
    @Override
    public void b3(int shuffleMode) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onShuffleModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onShuffleModeChanged(int)");
    }

    /**
     * No arguments and no state are checked; the call always logs and throws.
     */
    @Override
    public void c1() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onSessionReady()");
    }

    /**
     * A null or empty Bundle is not checked; the method throws before looking at it.
     */
    @Override
    public void d1(Bundle bundle) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * An empty list throws the same as a full one, and no element is visited.
     */
    @Override
    public void j1(List list) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onQueueChanged(java.util.List)");
    }

    /**
     * The PlaybackStateCompat is not read, so nothing is stored for later calls.
     */
    @Override
    public void j4(PlaybackStateCompat state) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Neither the event String nor the Bundle is examined before the throw.
     */
    @Override
    public void l4(String event, Bundle extras) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The boolean is ignored; both values reach the same log entry and exception.
     */
    @Override
    public void q2(boolean enabled) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onShuffleModeChangedRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onShuffleModeChangedRemoved(boolean)");
    }

    /**
     * A ParcelableVolumeInfo with any content, or null, ends in the same throw.
     */
    @Override
    public void r4(ParcelableVolumeInfo info) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }

    /**
     * The CharSequence may be null, empty or long; all of these end in the throw.
     */
    @Override
    public void t2(CharSequence title) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    /**
     * super() runs c_2's constructor before the log line, so anything that constructor does
     * happens first. After it returns, this constructor throws, which also makes every subclass
     * constructor throw.
     */
    m_2(n_2 callback) {
        super();
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }
}
