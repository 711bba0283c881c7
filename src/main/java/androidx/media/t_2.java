/*
 * Extends S_2 with a constructor taking a MediaBrowserServiceCompat, a tag and a ResultReceiver,
 * an onResultSent override for Object and an overload for a single MediaBrowserCompat.MediaItem.
 * All of them log an error with a fixed tag and throw a RuntimeException, and the receiver is
 * never used.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
class t_2 extends S_2 {

    @Override
    void onResultSent(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
    }

    /**
     * The overload is chosen by static type at compile time: a MediaItem held in an Object
     * variable goes to the override above instead. Both paths end in the exception.
     */
    void onResultSent(MediaBrowserCompat.MediaItem item) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

    t_2(MediaBrowserServiceCompat service, Object tag, ResultReceiver receiver) {
        // Throws while evaluating the super argument, so S_2's constructor never runs.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)"));
    }

    // Logs and throws before the super constructor can run.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
