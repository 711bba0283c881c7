/*
 * Holds a static initializer, two static methods and a private constructor, and each logs an error
 * under the tag "[R8]" and throws a RuntimeException with the same text. Because the static
 * initializer throws, the first use of any member fails during class initialization before that
 * member's own body runs.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class IntCompanionObject {
    // Class initialization always fails; the guard only lets the initializer compile.
    static {
        if (true) {
            // This entry is written once, on the first initialization attempt; the JVM wraps the
            // exception in ExceptionInInitializerError, and later attempts get
            // NoClassDefFoundError and log nothing.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <clinit>()");
        }
    }

    public static void getSIZE_BITS$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BYTES$annotations()");
    }

    /**
     * Private, so only code inside this class could call it.
     */
    private IntCompanionObject() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <init>()");
    }
}
