/*
 * Static entry points for audio focus requests and stream volume queries on an AudioManager, none
 * of which ever returns. Each one writes an error entry with a fixed tag and then throws an
 * unchecked RuntimeException whose text matches the logged text. No state is shared and no call
 * order matters, because the first call to any of them ends in the exception. The arguments are
 * never read, so a null AudioManager or an out-of-range stream type fails exactly like valid
 * input.
 */
package androidx.media;

import android.media.AudioManager;
import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
public final class AudioManagerCompat {

    public static int abandonAudioFocusRequest(
            AudioManager audioManager, AudioFocusRequestCompat afr) {
        // The log write comes before the throw so that the entry reaches logcat even when a caller
        // catches the RuntimeException and carries on; the text spells out the full signature,
        // which identifies in the log which entry point was hit.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat: int abandonAudioFocusRequest(android.media.AudioManager,androidx.media.AudioFocusRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat: int abandonAudioFocusRequest(android.media.AudioManager,androidx.media.AudioFocusRequestCompat)");
    }

    public static int requestAudioFocus(
            AudioManager audioManager, AudioFocusRequestCompat afr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat: int requestAudioFocus(android.media.AudioManager,androidx.media.AudioFocusRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat: int requestAudioFocus(android.media.AudioManager,androidx.media.AudioFocusRequestCompat)");
    }

    /**
     * Declared to return an int, but no value is ever produced: a caller expecting a maximum
     * volume for, say, a music stream gets the exception instead of a number.
     */
    public static int getStreamMaxVolume(AudioManager audioManager, int streamType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat: int getStreamMaxVolume(android.media.AudioManager,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat: int getStreamMaxVolume(android.media.AudioManager,int)");
    }

    public static int getStreamMinVolume(AudioManager audioManager, int streamType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat: int getStreamMinVolume(android.media.AudioManager,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat: int getStreamMinVolume(android.media.AudioManager,int)");
    }

    /**
     * The boolean result is never computed, so a caller cannot learn from it whether the volume is
     * fixed; the call always ends in the exception.
     */
    public static boolean isVolumeFixed(AudioManager audioManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioManagerCompat: boolean isVolumeFixed(android.media.AudioManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat: boolean isVolumeFixed(android.media.AudioManager)");
    }

    /**
     * Private and throwing, so the class cannot be instantiated from outside; a reflective
     * construction attempt surfaces the same RuntimeException wrapped in
     * InvocationTargetException.
     */
    private AudioManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioManagerCompat: void <init>()");
    }

}
