/*
 * Declares a package-private class built around a framework MediaBrowserService.Result, with
 * detach, sendResult and a List-to-List method named parcelListToItemList. The constructor and
 * each method write their signature text to the error log under a fixed tag, then throw a
 * RuntimeException with the same text.
 */
package androidx.media;

import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.List;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceResultWrapper {
    /**
     * Throws before anything could be detached, so repeated calls each throw again.
     */
    public void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ResultWrapper: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ResultWrapper: void detach()");
    }

    /**
     * Takes and returns a raw List, but no element is converted, because the method throws before
     * any return.
     */
    List parcelListToItemList(List parcelList) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
    }

    /**
     * Any result, null included, is ignored, and the call ends in the exception.
     */
    public void sendResult(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ResultWrapper: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ResultWrapper: void sendResult(java.lang.Object)");
    }

    /**
     * The framework Result argument is neither stored nor forwarded before the throw.
     */
    MediaBrowserServiceResultWrapper(MediaBrowserService.Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
    }
}
