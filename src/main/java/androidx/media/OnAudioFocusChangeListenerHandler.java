/*
 * Implements both Handler.Callback and AudioManager.OnAudioFocusChangeListener, so one object
 * could take focus changes directly and also messages from a Handler. The constructor,
 * handleMessage and onAudioFocusChange each log an error and throw a RuntimeException, so
 * construction fails and neither callback returns.
 */
package androidx.media;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

class OnAudioFocusChangeListenerHandler implements Handler.Callback, AudioManager.OnAudioFocusChangeListener {
    OnAudioFocusChangeListenerHandler(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$OnAudioFocusChangeListenerHandlerCompat: void <init>(android.media.AudioManager$OnAudioFocusChangeListener,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$OnAudioFocusChangeListenerHandlerCompat: void <init>(android.media.AudioManager$OnAudioFocusChangeListener,android.os.Handler)");
    }

    /**
     * If reached, the exception would propagate on the Looper thread dispatching the message,
     * since nothing is returned before the throw.
     */
    @Override
    public boolean handleMessage(Message message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$OnAudioFocusChangeListenerHandlerCompat: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$OnAudioFocusChangeListenerHandlerCompat: boolean handleMessage(android.os.Message)");
    }

    /**
     * The focus-change int is not inspected, so any gain or loss code leads to the same exception.
     */
    @Override
    public void onAudioFocusChange(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$OnAudioFocusChangeListenerHandlerCompat: void onAudioFocusChange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioFocusRequestCompat$OnAudioFocusChangeListenerHandlerCompat: void onAudioFocusChange(int)");
    }
}
