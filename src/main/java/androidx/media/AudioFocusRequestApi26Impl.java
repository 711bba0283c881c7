/*
 * Holds one static factory and a private constructor, and each logs an error and throws a
 * RuntimeException, so the class offers no instance and the factory never returns an
 * AudioFocusRequest.
 */
package androidx.media;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;

class AudioFocusRequestApi26Impl {
    private AudioFocusRequestApi26Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Api26Impl: void <init>()");
    }

    /**
     * None of the five arguments is read, so null attributes, a null listener or handler, or any
     * focus-gain int all end in the same exception.
     */
    static AudioFocusRequest createAudioFocusRequest(int i, AudioAttributes audioAttributes, boolean z, AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Api26Impl: android.media.AudioFocusRequest createInstance(int,android.media.AudioAttributes,boolean,android.media.AudioManager$OnAudioFocusChangeListener,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Api26Impl: android.media.AudioFocusRequest createInstance(int,android.media.AudioAttributes,boolean,android.media.AudioManager$OnAudioFocusChangeListener,android.os.Handler)");
    }
}
