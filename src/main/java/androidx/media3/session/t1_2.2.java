/*
 * Handler subclass whose constructor takes a MediaSessionImpl and a Looper. It has four public
 * methods: one with no result, one returning a boolean, one taking a ControllerInfo and a
 * KeyEvent, and one returning a Runnable. It also has a private method with that same two-argument
 * shape. Each of these, and the constructor, writes an error message to the log and then throws a
 * RuntimeException with the same text. No Handler message is ever sent or handled through this
 * class.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

class t1_2 extends Handler {
    /**
     * Takes no input, and no Handler message is sent or removed before the log call and throw.
     */
    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: void flush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: void flush()");
    }

    private void d(MediaSession.ControllerInfo controller, KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: void lambda$setPendingPlayPauseTask$0(androidx.media3.session.MediaSession$ControllerInfo,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: void lambda$setPendingPlayPauseTask$0(androidx.media3.session.MediaSession$ControllerInfo,android.view.KeyEvent)");
    }

    /**
     * Never yields a boolean, because the throw comes before any return. A caller testing the
     * result sees only the exception.
     */
    public boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: boolean hasPendingPlayPauseTask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: boolean hasPendingPlayPauseTask()");
    }

    /**
     * Neither the controller info nor the key event is read. Null arguments reach the same
     * log-and-throw path as real ones.
     */
    public void e(MediaSession.ControllerInfo controllerInfo, KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: void setPendingPlayPauseTask(androidx.media3.session.MediaSession$ControllerInfo,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: void setPendingPlayPauseTask(androidx.media3.session.MediaSession$ControllerInfo,android.view.KeyEvent)");
    }

    /**
     * Declared to return a Runnable but never returns one, not even null, because the throw comes
     * first.
     */
    public Runnable a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: java.lang.Runnable clearPendingPlayPauseTask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: java.lang.Runnable clearPendingPlayPauseTask()");
    }

    public t1_2(MediaSessionImpl session, Looper applicationLooper) {
        // The no-argument Handler constructor binds to the calling thread's Looper, not to the
        // applicationLooper parameter. On a thread without a Looper, Handler's own constructor
        // throws here and the log line below is never reached.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: void <init>(androidx.media3.session.MediaSessionImpl,android.os.Looper)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$MediaPlayPauseKeyHandler: void <init>(androidx.media3.session.MediaSessionImpl,android.os.Looper)");
        }
    }
}
