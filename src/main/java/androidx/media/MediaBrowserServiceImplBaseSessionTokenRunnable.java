/*
 * Declares a Runnable created from a MediaBrowserServiceImplBase and a MediaSessionCompat.Token.
 * Both its constructor and its run method log a message naming their signature at error level
 * under a fixed tag, then throw a RuntimeException carrying that message.
 */
package androidx.media;

import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceImplBaseSessionTokenRunnable implements Runnable {
    /**
     * The token is not retained, because the constructor throws before any assignment could
     * happen.
     */
    MediaBrowserServiceImplBaseSessionTokenRunnable(MediaBrowserServiceImplBase impl,
            MediaSessionCompat.Token token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Throws on whatever thread runs it, so no session token is applied by this Runnable.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void run()");
    }
}
