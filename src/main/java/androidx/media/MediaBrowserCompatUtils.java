/*
 * Two static predicates that each take a pair of option Bundles. Neither inspects its arguments:
 * each logs an error with a fixed tag and throws a RuntimeException, so no result, true or false,
 * is ever returned, even for two null Bundles.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
public class MediaBrowserCompatUtils {
    private MediaBrowserCompatUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
    }

    /**
     * A caller that branches on this comparison reaches neither branch; the exception propagates
     * out of the call instead.
     */
    public static boolean areSameOptions(Bundle options1, Bundle options2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The same holds here: duplicate detection never runs, whatever the two Bundles contain.
     */
    public static boolean hasDuplicatedItems(Bundle options1, Bundle options2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
    }

}
