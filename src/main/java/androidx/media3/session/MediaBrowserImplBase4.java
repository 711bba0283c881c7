/*
 * A MediaSessionTask whose constructor and run method each log an error tagged "[R8]" and then
 * throw a RuntimeException naming that method's signature. No fields keep the constructor's
 * arguments.
 */
package androidx.media3.session;

import android.util.Log;

/* package */ class MediaBrowserImplBase4 implements MediaSessionTask {

    /**
     * Neither service nor seq is read. Since construction already throws, no instance of this task
     * exists on which run could be invoked.
     */
    @Override
    public void run(IMediaSession service, int seq) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$4: void run(androidx.media3.session.IMediaSession,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$4: void run(androidx.media3.session.IMediaSession,int)");
    }

    /**
     * The browser, mediaId, page, pageSize and params are all discarded before the throw.
     */
    MediaBrowserImplBase4(MediaBrowserImplBase browser, String mediaId, int page, int pageSize,
            MediaLibraryService.LibraryParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$4: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$4: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }
}
