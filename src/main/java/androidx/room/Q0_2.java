/*
 * A static-only holder with two void accessors and a private constructor. Its static block throws,
 * so the first static call fails during class initialization, before the accessor body logs
 * anything.
 */
package androidx.room;

import android.util.Log;

public final class Q0_2 {
    static {
        // The constant-true test lets the initializer compile even though it throws
        // unconditionally. Callers receive the exception wrapped in ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.OnConflictStrategy$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.OnConflictStrategy$Companion: void <clinit>()");
        }
    }

    /**
     * Returns nothing; like its neighbour, it logs and then throws.
     */
    public static void getFailAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.OnConflictStrategy$Companion: void getFAIL$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.OnConflictStrategy$Companion: void getFAIL$annotations()");
    }

    public static void getRollbackAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.OnConflictStrategy$Companion: void getROLLBACK$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.OnConflictStrategy$Companion: void getROLLBACK$annotations()");
    }

    private Q0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.OnConflictStrategy$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.OnConflictStrategy$Companion: void <init>()");
    }
}
