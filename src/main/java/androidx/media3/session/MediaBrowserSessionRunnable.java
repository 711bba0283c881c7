/*
 * Supplies a b0_2 implementation that keeps no state and never completes normally: the constructor
 * and run(IMediaSession, int) each write a fixed message to the Android error log and then throw a
 * RuntimeException with the same text.
 */
package androidx.media3.session;

import android.util.Log;

class MediaBrowserSessionRunnable implements b0_2 {
    /**
     * Neither the browser nor the string is stored or checked, so null is accepted and the throw
     * happens anyway; `new` never yields an instance.
     */
    MediaBrowserSessionRunnable(MediaBrowserImplBase browser, String str) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$3: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$3: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String)");
                }

    @Override
    public void run(IMediaSession iSession, int seq) {
        
                   // The message is logged before the throw, so it still reaches logcat when a
                   // caller catches and discards the exception; iSession and seq are ignored.
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$3: void run(androidx.media3.session.IMediaSession,int)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$3: void run(androidx.media3.session.IMediaSession,int)");
                }


}
