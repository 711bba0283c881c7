package kotlin.jvm.internal;

import android.util.Log;

/**
 * This class holds only a failing static initializer, and its message names
 * TypeReference$WhenMappings, not K0_2.
 */
public final class K0_2 {
    // Class initialization always fails; the guard only lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$WhenMappings: void <clinit>()");
        }
    }
}
