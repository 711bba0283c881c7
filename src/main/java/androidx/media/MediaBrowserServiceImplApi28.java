package androidx.media;

import android.util.Log;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceImplApi28 extends MediaBrowserServiceImplApi26 {
    /**
     * Always throws, so no RemoteUserInfo, null or otherwise, is ever returned to callers.
     */
    @Override
    public MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * Construction fails before the Api26 and Api23 constructors run. Each of those would throw on
     * its own as well.
     */
    MediaBrowserServiceImplApi28(MediaBrowserServiceCompat service) {
        super(missingConstructor(
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: void <init>(androidx.media.MediaBrowserServiceCompat)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
