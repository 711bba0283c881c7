/*
 * Extends S_2 with a constructor taking a MediaBrowserServiceCompat, a tag, a ConnectionRecord, a
 * parent id and two Bundles, an onResultSent override for Object and an overload for List. Each
 * member logs an error with a fixed tag and throws a RuntimeException.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

// Left without code by the shrinker: every member logs the missing method and throws.
class s_2 extends S_2 {

    @Override
    void onResultSent(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
    }

    /**
     * This List overload is a separate method from the Object override above; overloads are chosen
     * by static type, so a List held in an Object-typed reference goes to the override, not here.
     */
    void onResultSent(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
    }

    s_2(MediaBrowserServiceCompat service, Object tag, MediaBrowserServiceCompat.ConnectionRecord connection,
            String parentId, Bundle options, Bundle extras) {
        // Throws while evaluating the super argument, so S_2's constructor never runs.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle,android.os.Bundle)"));
    }

    // Logs and throws before the super constructor can run.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        // The unconditional throw is what lets the generic return type compile without a return
        // statement.
        throw new RuntimeException(message);
    }
}
