/*
 * Offers a fluent builder for AudioFocusRequestCompat, but both constructors and every method log
 * an error and throw a RuntimeException with the same message, so no builder is obtained and build
 * yields no request. A chain like new AudioFocusRequestBuilder(1).setFocusGain(2).build() fails
 * inside the int constructor. Through normal construction, neither the setters nor the private
 * focus-gain check is reached. No fields exist, so nothing passed to one call is visible to
 * another.
 */
package androidx.media;

import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;

public final class AudioFocusRequestBuilder {
    /**
     * Any int is accepted unchecked, because the constructor logs and throws before the value
     * could be stored or validated.
     */
    public AudioFocusRequestBuilder(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: void <init>(int)");
    }

    /**
     * The int is never compared against anything, so valid and invalid gains alike end in the
     * exception rather than a true or false result.
     */
    private static boolean isValidFocusGain(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: boolean isValidFocusGain(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: boolean isValidFocusGain(int)");
    }

    /**
     * Declared to return an AudioFocusRequestCompat, but the body throws first, so this method
     * does not trigger initialization of that class.
     */
    public AudioFocusRequestCompat build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat build()");
    }

    public AudioFocusRequestBuilder setAudioAttributes(AudioAttributesCompat audioAttributesCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setAudioAttributes(androidx.media.AudioAttributesCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setAudioAttributes(androidx.media.AudioAttributesCompat)");
    }

    public AudioFocusRequestBuilder setFocusGain(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setFocusGain(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setFocusGain(int)");
    }

    /**
     * Takes only a listener, with no Handler. The two-argument variant below takes both, and both
     * throw whatever the arguments are.
     */
    public AudioFocusRequestBuilder setOnAudioFocusChangeListener(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setOnAudioFocusChangeListener(android.media.AudioManager$OnAudioFocusChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setOnAudioFocusChangeListener(android.media.AudioManager$OnAudioFocusChangeListener)");
    }

    /**
     * Neither the listener nor the Handler is read before the throw, so passing null for either
     * gives the same RuntimeException.
     */
    public AudioFocusRequestBuilder setOnAudioFocusChangeListenerWithHandler(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setOnAudioFocusChangeListener(android.media.AudioManager$OnAudioFocusChangeListener,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setOnAudioFocusChangeListener(android.media.AudioManager$OnAudioFocusChangeListener,android.os.Handler)");
    }

    /**
     * The boolean is ignored; true and false both lead to the logged error and the thrown
     * exception.
     */
    public AudioFocusRequestBuilder setWillPauseWhenDucked(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setWillPauseWhenDucked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: androidx.media.AudioFocusRequestCompat$Builder setWillPauseWhenDucked(boolean)");
    }

    /**
     * Passing null does not cause a NullPointerException, because the argument is never
     * dereferenced before the throw.
     */
    public AudioFocusRequestBuilder(AudioFocusRequestCompat audioFocusRequestCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: void <init>(androidx.media.AudioFocusRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$Builder: void <init>(androidx.media.AudioFocusRequestCompat)");
    }
}
