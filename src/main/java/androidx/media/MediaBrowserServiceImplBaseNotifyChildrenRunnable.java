/*
 * Declares a Runnable whose constructor (taking a MediaBrowserServiceImplBase, a parent id and an
 * options bundle) and whose run method each log their own signature at error level under a fixed
 * tag, then throw a RuntimeException with that text.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceImplBaseNotifyChildrenRunnable implements Runnable {
    /**
     * Throws during construction, so this constructor yields no instance to post to a Handler or
     * executor.
     */
    MediaBrowserServiceImplBaseNotifyChildrenRunnable(MediaBrowserServiceImplBase impl,
            String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,java.lang.String,android.os.Bundle)");
    }

    /**
     * If run is invoked on another thread, the RuntimeException propagates out of run on that
     * thread.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void run()");
    }
}
