/*
 * Extends S_2 with a constructor taking a MediaBrowserServiceCompat, a tag and a ResultReceiver,
 * an onResultSent override for Object and an overload for List. Each member logs an error with a
 * fixed tag and throws a RuntimeException, so no result list is ever handled.
 */
package androidx.media;

import android.support.v4.os.ResultReceiver;
import android.util.Log;

import java.util.List;

// Left without code by the shrinker: every member logs the missing method and throws.
class u_2 extends S_2 {

    @Override
    void onResultSent(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
    }

    /**
     * Overloads bind by static type, so only a call whose argument is typed as List lands here; an
     * Object-typed one goes to the override.
     */
    void onResultSent(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
    }

    u_2(MediaBrowserServiceCompat service, Object tag, ResultReceiver receiver) {
        // The constructor arguments are never read.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)"));
    }

    // Logs and throws before the super constructor can run.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
