/*
 * Declares a final class whose only constructor is private and logs then throws, so no instance
 * can be created.
 */
package mediaconstants;

import android.util.Log;

public final class MediaConstantsHolder {
    private MediaConstantsHolder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.utils.MediaConstants: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.media.utils.MediaConstants: void <init>()");
    }
}
