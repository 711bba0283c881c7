/*
 * Factory Runnable(Function0) declared to return a java.lang.Runnable; each call logs an
 * error-level message and throws a RuntimeException, so nothing is returned.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class RunnableKt {
    public static final Runnable Runnable(Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.RunnableKt: java.lang.Runnable Runnable(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.RunnableKt: java.lang.Runnable Runnable(kotlin.jvm.functions.Function0)");
    }
}
