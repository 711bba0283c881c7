/*
 * Declares getters for focus gain, listener, handler, attributes and a pause flag, along with a
 * constructor, equals and hashCode, but its static initializer throws a RuntimeException, so the
 * class cannot be initialized. Under Java's initialization rules, the first trigger, such as a new
 * expression, fails with an ExceptionInInitializerError wrapping that exception. Every later
 * trigger in the same class loader fails with NoClassDefFoundError. The constructor and instance
 * methods each also log and throw, but initialization fails before any of them runs.
 */
package androidx.media;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;

public class AudioFocusRequestCompat {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // This runs only on the first initialization attempt, so the log entry appears once.
            // Later attempts find the class in an erroneous state and fail without running this
            // block again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: void <clinit>()");
        }
    }

    /**
     * This package-private getter returns the platform AudioAttributes type, while the public
     * getter below returns AudioAttributesCompat. Both throw.
     */
    AudioAttributes getAudioAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: android.media.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: android.media.AudioAttributes getAudioAttributes()");
    }

    public AudioAttributesCompat getAudioAttributesCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: androidx.media.AudioAttributesCompat getAudioAttributesCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: androidx.media.AudioAttributesCompat getAudioAttributesCompat()");
    }

    /**
     * Declared to return a platform AudioFocusRequest, but it throws before producing one.
     */
    AudioFocusRequest getAudioFocusRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: android.media.AudioFocusRequest getAudioFocusRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: android.media.AudioFocusRequest getAudioFocusRequest()");
    }

    public Handler getFocusChangeHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: android.os.Handler getFocusChangeHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: android.os.Handler getFocusChangeHandler()");
    }

    public int getFocusGain() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: int getFocusGain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: int getFocusGain()");
    }

    public AudioManager.OnAudioFocusChangeListener getOnAudioFocusChangeListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: android.media.AudioManager$OnAudioFocusChangeListener getOnAudioFocusChangeListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: android.media.AudioManager$OnAudioFocusChangeListener getOnAudioFocusChangeListener()");
    }

    /**
     * The boolean exists in the signature only; neither true nor false is ever produced.
     */
    public boolean getWillPauseWhenDucked() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: boolean willPauseWhenDucked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: boolean willPauseWhenDucked()");
    }

    /**
     * Invoking this constructor triggers class initialization first, and that throws. Through a
     * normal new expression, this body's own log and throw are therefore never reached.
     */
    AudioFocusRequestCompat(int i, AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler, AudioAttributesCompat audioAttributesCompat, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: void <init>(int,android.media.AudioManager$OnAudioFocusChangeListener,android.os.Handler,androidx.media.AudioAttributesCompat,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: void <init>(int,android.media.AudioManager$OnAudioFocusChangeListener,android.os.Handler,androidx.media.AudioAttributesCompat,boolean)");
    }

    /**
     * Because equals and hashCode both throw, an instance could not serve as a HashMap key or
     * HashSet element; in practice construction already fails.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat: int hashCode()");
    }
}
