/*
 * Holds one static helper for a stream's minimum volume; it and the private constructor both log
 * an error with a fixed tag and throw a RuntimeException, so no minimum is ever returned and
 * streamType is never read.
 */
package androidx.media;

import android.media.AudioManager;
import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
class AudioManagerCompatApi28Impl {

    private AudioManagerCompatApi28Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioManagerCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat$Api28Impl: void <init>()");
    }

    static int getStreamMinVolume(AudioManager audioManager, int streamType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat$Api28Impl: int getStreamMinVolume(android.media.AudioManager,int)");
        // The thrown text matches the logged text, so a caught exception still leaves a matching
        // log line.
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat$Api28Impl: int getStreamMinVolume(android.media.AudioManager,int)");
    }

}
