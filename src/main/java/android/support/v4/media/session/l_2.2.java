/*
 * Subclasses Handler; both the constructor taking an n_2 and a Looper and the handleMessage
 * override log an error and then throw a RuntimeException with the same text.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
class l_2 extends Handler {
    l_2(n_2 callback, Looper looper) {
        // The no-argument Handler constructor binds to the calling thread's Looper, so on a thread
        // without one it throws its own RuntimeException before the log line below runs.
        super();
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MessageHandler: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MessageHandler: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Looper)");
    }

    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MessageHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MessageHandler: void handleMessage(android.os.Message)");
    }
}
