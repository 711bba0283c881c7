/*
 * Declares a MediaBrowserServiceImplApi21 subclass in which onCreate, onLoadItem and the
 * constructor each write their signature text to the error log under a fixed tag and then throw it
 * as a RuntimeException, so no call or construction completes.
 */
package androidx.media;

import android.util.Log;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceImplApi23 extends MediaBrowserServiceImplApi21 {
    /**
     * Overrides the inherited onCreate, so a call through a MediaBrowserServiceImplApi21 reference
     * dispatches here and throws.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
    }

    public void onLoadItem(String itemId, MediaBrowserServiceResultWrapper result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$ResultWrapper)");
    }

    MediaBrowserServiceImplApi23(MediaBrowserServiceCompat service) {
        // The service argument is never used, because the throw happens while the value for the
        // superclass constructor is computed.
        super(missingConstructor(
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void <init>(androidx.media.MediaBrowserServiceCompat)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
