/*
 * Holds a single static boolean check that can never return. Like the private constructor, it
 * writes an error line to the Android log under a fixed tag and then throws a RuntimeException
 * with the same message.
 */
package androidx.media3.session;

import android.util.Log;

final class J1_2 {
    /**
     * Private, so only reflection can call it, and that call also ends in the logged
     * RuntimeException.
     */
    private J1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$Api31: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$Api31: void <init>()");
    }

    /**
     * Whatever IllegalStateException is passed, null included, the method logs and throws instead
     * of answering true or false.
     */
    public static boolean instanceOfForegroundServiceStartNotAllowedException(IllegalStateException e) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$Api31: boolean instanceOfForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$Api31: boolean instanceOfForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
    }
}
