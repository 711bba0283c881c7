/*
 * Final class that cannot be instantiated: its private constructor logs an error under the "[R8]"
 * tag and then throws a RuntimeException.
 */
package kotlin;

import android.util.Log;

public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    /**
     * The implicit super() reaches the base constructor first, which throws, so this body's log
     * line is never written.
     */
    private PreconditionsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
        }
    }
}
