/*
 * b_2 is an android.os.Handler subclass. Its constructor, its messenger setter and its
 * handleMessage override each log an error-level message and throw a RuntimeException, so none of
 * them completes.
 */
package android.support.v4.media;

import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

class b_2 extends Handler {
    b_2(D_2 callbackImpl) {
        // Handler's no-argument constructor binds to the calling thread's Looper and throws its
        // own RuntimeException on a thread without one. On such a thread the log below is never
        // written.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserServiceCallbackImpl)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserServiceCallbackImpl)");
        }
    }

    /**
     * callbacksMessenger is neither stored nor used to send anything.
     */
    void a(Messenger callbacksMessenger) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void setCallbacksMessenger(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void setCallbacksMessenger(android.os.Messenger)");
    }

    /**
     * The Looper calls handleMessage on its own thread for each dispatched message. The exception
     * thrown here propagates out of Looper.loop on that thread.
     */
    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void handleMessage(android.os.Message)");
    }
}
