/*
 * A MediaSessionTask taking a query with page, pageSize and LibraryParams. Both its constructor
 * and run log an error tagged "[R8]" and then throw a RuntimeException with the same text.
 */
package androidx.media3.session;

import android.util.Log;

/* package */ class MediaBrowserImplBase7 implements MediaSessionTask {

    /**
     * Throws on every call, whatever service and seq are passed.
     */
    @Override
    public void run(IMediaSession service, int seq) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$7: void run(androidx.media3.session.IMediaSession,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$7: void run(androidx.media3.session.IMediaSession,int)");
    }

    /**
     * The paging values are not range-checked or stored. For example, page 0 with pageSize 20
     * fails exactly as page -1 with pageSize 0 does.
     */
    MediaBrowserImplBase7(MediaBrowserImplBase browser, String query, int page, int pageSize,
            MediaLibraryService.LibraryParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$7: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$7: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }
}
