/*
 * Plain class, not a Handler subclass, constructed from a MediaControllerImplBase and a Looper. It
 * has two public no-argument methods and two private methods, one of which takes a Message and
 * returns a boolean. Every member, constructor included, logs an error message and then throws a
 * RuntimeException with the same text, so no Message is ever created, sent or handled.
 */
package androidx.media3.session;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

class v0_2 {
    /**
     * No Message is obtained or queued before the throw, so nothing is delivered later on the
     * Looper.
     */
    public void d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: void sendFlushCommandQueueMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: void sendFlushCommandQueueMessage()");
    }

    private void a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: void flushCommandQueue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: void flushCommandQueue()");
    }

    /**
     * Takes no input and has no effect before the log call and the throw.
     */
    public void c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: void release()");
    }

    /**
     * The message is not read, and no boolean is returned either way.
     */
    private boolean b(Message msg) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: boolean handleMessage(android.os.Message)");
    }

    /**
     * Neither argument is kept, and the Looper is not wrapped in any Handler before the throw.
     */
    public v0_2(MediaControllerImplBase controllerImpl, Looper applicationLooper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: void <init>(androidx.media3.session.MediaControllerImplBase,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$FlushCommandQueueHandler: void <init>(androidx.media3.session.MediaControllerImplBase,android.os.Looper)");
    }
}
