/*
 * Implements RemoteControlClient.OnPlaybackPositionUpdateListener, the platform callback that
 * reports a requested playback position in milliseconds; both the callback and the constructor,
 * which takes an I_2, log an error and throw a RuntimeException.
 */
package android.support.v4.media.session;

import android.media.RemoteControlClient;
import android.util.Log;

class H_2 implements RemoteControlClient.OnPlaybackPositionUpdateListener {
    public void onPlaybackPositionUpdate(long newPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void onPlaybackPositionUpdate(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void onPlaybackPositionUpdate(long)");
    }

    /**
     * The session argument is never stored or read, so passing null still reaches the throw.
     */
    H_2(I_2 session) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18)");
    }
}
