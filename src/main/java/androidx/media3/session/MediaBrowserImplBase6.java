/*
 * A MediaSessionTask built from a browser, a query string and LibraryParams. Its constructor and
 * run method each log an error tagged "[R8]" and throw a RuntimeException naming their signature.
 */
package androidx.media3.session;

import android.util.Log;

/* package */ class MediaBrowserImplBase6 implements MediaSessionTask {

    /**
     * For any service, null included, and any seq, this method logs and throws without touching
     * either argument.
     */
    @Override
    public void run(IMediaSession service, int seq) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$6: void run(androidx.media3.session.IMediaSession,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$6: void run(androidx.media3.session.IMediaSession,int)");
    }

    /**
     * query and params are not validated or kept. A null or empty query fails the same way as any
     * other value.
     */
    MediaBrowserImplBase6(MediaBrowserImplBase browser, String query,
            MediaLibraryService.LibraryParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$6: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$6: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }
}
