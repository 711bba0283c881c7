/*
 * Declares a public interface whose one default callback writes an error line under a fixed log
 * tag and then throws a RuntimeException.
 */
package androidx.media3.session;

import android.util.Log;

public interface K1_2 {
    /**
     * An implementer that does not override this method inherits the throwing body, so invoking it
     * on that implementer fails.
     */
    default void onForegroundServiceStartNotAllowedException() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$Listener: void onForegroundServiceStartNotAllowedException()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$Listener: void onForegroundServiceStartNotAllowedException()");
    }
}
