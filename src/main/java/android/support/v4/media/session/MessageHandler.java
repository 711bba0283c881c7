/*
 * Subclasses android.os.Handler but every member logs an error under a fixed tag and throws. The
 * constructor's helper returns Looper, which makes super(...) resolve to Handler(Looper). The
 * helper throws while that argument is evaluated, so the session object and looper passed in are
 * never used.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

class MessageHandler extends Handler {

    public MessageHandler(MediaSessionImplBase sessionImpl, Looper looper) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)"));
    }

    /**
     * Any Message, whatever its what code, hits the throw. If this ever ran on a looper thread,
     * the exception would propagate out of that looper's dispatch.
     */
    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
    }

    // Fully qualified because the inherited Handler.Callback would shadow the simple name
    private void onMediaButtonEvent(KeyEvent ke,
            android.support.v4.media.session.Callback cb) {
        // Neither the key event nor the callback is inspected, so any KeyEvent, null included,
        // leads to the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
    }

    // Logs and throws before the superclass constructor can run
    private static Looper missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
