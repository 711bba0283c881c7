/*
 * Holds one static helper that takes a Clock. currentThreadTimeMillis never reads the clock: it
 * writes an error to the log and throws a RuntimeException, so callers get no value from it.
 */
package app.util;

import android.util.Log;

// Stripped by the shrinker; logs an error and throws when called.
public final class ClockDefaults {
    public static long currentThreadTimeMillis(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.Clock$-CC: long $default$currentThreadTimeMillis(com.google.android.gms.common.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Clock$-CC: long $default$currentThreadTimeMillis(com.google.android.gms.common.util.Clock)");
    }
}
