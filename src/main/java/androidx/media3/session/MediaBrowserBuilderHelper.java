/*
 * Declares a package-private BrowserListener tied to a MediaBrowserBuilder, but its only
 * constructor logs its own signature and throws RuntimeException, so it is never instantiated.
 */
package androidx.media3.session;

import android.util.Log;

class MediaBrowserBuilderHelper implements BrowserListener {
    MediaBrowserBuilderHelper(MediaBrowserBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder$1: void <init>(androidx.media3.session.MediaBrowser$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder$1: void <init>(androidx.media3.session.MediaBrowser$Builder)");
    }
}
