/*
 * Declares a MediaBrowserServiceApi23 subclass whose onLoadChildren overload and constructor both
 * fail on use. Each one writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException carrying the same text, which names that member's signature.
 */
package androidx.media;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.util.Log;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceApi26 extends MediaBrowserServiceApi23 {
    /**
     * Any call ends by throwing, and the parameters are never read, so null or empty arguments
     * change nothing.
     */
    public void onLoadChildren(String parentId, MediaBrowserService.Result result, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$MediaBrowserServiceApi26: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$MediaBrowserServiceApi26: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result,android.os.Bundle)");
    }

    MediaBrowserServiceApi26(MediaBrowserServiceImplApi26 impl, Context context) {
        // Arguments are evaluated left to right, so the helper throws before the trailing null is
        // reached.
        super(missingConstructor(
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$MediaBrowserServiceApi26: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,android.content.Context)"),
                null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // Declared to return T but never returns normally, so T can be inferred as whatever
        // parameter type the superclass constructor expects.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
