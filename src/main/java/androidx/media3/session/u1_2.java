/*
 * Handler subclass built from a MediaSessionImpl and a Looper. It has a boolean query, a method
 * taking two boolean flags, and an override of handleMessage. The constructor and each method log
 * an error and then throw a RuntimeException with the same text, so neither flag is ever applied
 * and no message is processed.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

class u1_2 extends Handler {
    /**
     * No boolean is returned, because the throw precedes any result.
     */
    public boolean a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler: boolean hasPendingPlayerInfoChangedUpdate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler: boolean hasPendingPlayerInfoChangedUpdate()");
    }

    /**
     * Handler calls this on its Looper thread for each delivered Message. Here the message's what,
     * arg and obj fields are not read before the throw.
     */
    @Override
    public void handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler: void handleMessage(android.os.Message)");
    }

    /**
     * Both flags are ignored, so all four true/false combinations end in the same logged
     * RuntimeException.
     */
    public void b(boolean excludeTimeline, boolean excludeTracks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler: void sendPlayerInfoChangedMessage(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler: void sendPlayerInfoChangedMessage(boolean,boolean)");
    }

    public u1_2(MediaSessionImpl session, Looper applicationLooper) {
        // The no-argument Handler constructor uses the calling thread's Looper rather than
        // applicationLooper, and it fails on a thread that has none.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler: void <init>(androidx.media3.session.MediaSessionImpl,android.os.Looper)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler: void <init>(androidx.media3.session.MediaSessionImpl,android.os.Looper)");
        }
    }
}
