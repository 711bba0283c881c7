/*
 * Package-private static helpers for requesting and abandoning audio focus with a platform
 * AudioFocusRequest on an AudioManager. Both helpers and the private constructor log an error with
 * a fixed tag and then throw a RuntimeException carrying the same text, so no focus is ever
 * requested or released through them.
 */
package androidx.media;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
class AudioManagerCompatApi26Impl {

    private AudioManagerCompatApi26Impl() {
        // The logged and thrown text names the type as AudioManagerCompat$Api26Impl instead of
        // this file's class name, so log searches should use that form.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioManagerCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat$Api26Impl: void <init>()");
    }

    static int requestAudioFocus(AudioManager audioManager,
            AudioFocusRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat$Api26Impl: int requestAudioFocus(android.media.AudioManager,android.media.AudioFocusRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat$Api26Impl: int requestAudioFocus(android.media.AudioManager,android.media.AudioFocusRequest)");
    }

    /**
     * Neither the request nor the manager is read, so a null request fails the same way as a real
     * one.
     */
    static int abandonAudioFocusRequest(AudioManager audioManager,
            AudioFocusRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat$Api26Impl: int abandonAudioFocusRequest(android.media.AudioManager,android.media.AudioFocusRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat$Api26Impl: int abandonAudioFocusRequest(android.media.AudioManager,android.media.AudioFocusRequest)");
    }
}
