/*
 * Declares a Runnable built from a MediaBrowserServiceImplBase, a RemoteUserInfo, a parent id and
 * an options bundle. Its constructor and run method both write their signature text to the error
 * log under a fixed tag and then throw a RuntimeException with the same text.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceImplBaseNotifyRemoteRunnable implements Runnable {
    /**
     * None of the four arguments is kept, and construction fails before any object is handed back.
     */
    MediaBrowserServiceImplBaseNotifyRemoteRunnable(MediaBrowserServiceImplBase impl,
            MediaSessionManager.RemoteUserInfo remoteUserInfo, String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * Throws on whichever thread invokes it, so no notification work is carried out.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void run()");
    }
}
