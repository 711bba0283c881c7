/*
 * Provides a static helper taking an AudioManager and a private constructor. Both log an error and
 * throw a RuntimeException, so the helper never reports a result.
 */
package androidx.media;

import android.media.AudioManager;
import android.util.Log;

class AudioManagerApi21Impl {
    private AudioManagerApi21Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioManagerCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat$Api21Impl: void <init>()");
    }

    /**
     * The AudioManager is never dereferenced, so null yields this exception, not a
     * NullPointerException.
     */
    static boolean isVolumeFixed(AudioManager audioManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat$Api21Impl: boolean isVolumeFixed(android.media.AudioManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat$Api21Impl: boolean isVolumeFixed(android.media.AudioManager)");
    }
}
