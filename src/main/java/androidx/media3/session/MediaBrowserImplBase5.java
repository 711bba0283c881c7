/*
 * A two-argument MediaSessionTask in which both the constructor and run write an error log tagged
 * "[R8]" and then throw a RuntimeException carrying the same message.
 */
package androidx.media3.session;

import android.util.Log;

/* package */ class MediaBrowserImplBase5 implements MediaSessionTask {

    /**
     * Ignores service and seq entirely and produces no effect besides the log entry and the
     * exception.
     */
    @Override
    public void run(IMediaSession service, int seq) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$5: void run(androidx.media3.session.IMediaSession,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$5: void run(androidx.media3.session.IMediaSession,int)");
    }

    /**
     * The browser and mediaId are not stored, so nothing is available for run to use.
     */
    MediaBrowserImplBase5(MediaBrowserImplBase browser, String mediaId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$5: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$5: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String)");
    }
}
