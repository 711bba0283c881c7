package kotlin.time;

import android.util.Log;

public final class p_2 {
    // Class initialization always fails; the condition only keeps the initializer compilable.
    static {
        if (true) {
            // The RuntimeException reaches callers wrapped in ExceptionInInitializerError. Every
            // later use of the class fails with NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt$WhenMappings: void <clinit>()");
        }
    }
}
