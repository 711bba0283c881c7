/*
 * Holds one static check, isHandlerOf, whose every call logs an error-level message under a fixed
 * tag and then throws a RuntimeException, so it never returns a boolean.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class CompletionHandler_commonKt {
    public static final boolean isHandlerOf(Function1 handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CompletionHandler_commonKt: boolean isHandlerOf(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandler_commonKt: boolean isHandlerOf(kotlin.jvm.functions.Function1)");
    }
}
