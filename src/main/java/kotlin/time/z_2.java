/*
 * Can be neither initialized nor instantiated: the static initializer logs and throws, so the
 * first use raises ExceptionInInitializerError and later uses raise NoClassDefFoundError, and the
 * private constructor would also log and throw.
 */
package kotlin.time;

import android.util.Log;

public final class z_2 {
    // Class initialization always fails; the condition only keeps the initializer compilable.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Companion: void <clinit>()");
        }
    }

    private z_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Companion: void <init>()");
    }
}
