/*
 * Holds one public static void method that takes no arguments and always logs an error and then
 * throws a RuntimeException.
 */
package kotlin.time;

import android.util.Log;

public final class u_2 {
    public static void ValueTimeMarkReading$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MonoTimeSourceKt: void ValueTimeMarkReading$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonoTimeSourceKt: void ValueTimeMarkReading$annotations()");
    }
}
