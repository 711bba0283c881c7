/*
 * Extends S_2 with a constructor taking a MediaBrowserServiceCompat, a tag and a ResultReceiver.
 * It overrides the error, progress-update and Object result callbacks and adds a Bundle overload
 * of onResultSent. Every one of them logs an error with a fixed tag and throws a RuntimeException,
 * so none of the error, progress or result Bundles is passed on.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
class v_2 extends S_2 {

    /**
     * The extras Bundle is never read, so a null Bundle fails the same way as a full one.
     */
    @Override
    void onErrorSent(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
    }

    /**
     * Progress updates end in the exception as well, so a run of updates stops at its first one.
     */
    @Override
    void onProgressUpdateSent(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
    }

    @Override
    void onResultSent(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
    }

    /**
     * Taking a Bundle, this overload does not override onResultSent(Object); a Bundle passed
     * through an Object-typed reference goes to the override above.
     */
    void onResultSent(Bundle data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
    }

    v_2(MediaBrowserServiceCompat service, Object tag, ResultReceiver receiver) {
        // S_2's constructor never runs, because missingMethod throws while its argument is being
        // evaluated.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)"));
    }

    // Logs and throws before the super constructor can run.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
