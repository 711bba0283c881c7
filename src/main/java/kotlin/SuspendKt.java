/*
 * Holds one private static method that takes a Function1 and, instead of returning one, logs an
 * error tagged "[R8]" and throws a RuntimeException.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class SuspendKt {
    private static final Function1 suspend(Function1 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)");
    }
}
