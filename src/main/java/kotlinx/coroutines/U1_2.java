/*
 * A Runnable whose constructor takes a Function0 block; constructing it logs an error-level
 * message and throws a RuntimeException, and run does the same, so the block is never invoked.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class U1_2 implements Runnable {
    public U1_2(Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.RunnableKt$Runnable$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.RunnableKt$Runnable$1: void <init>(kotlin.jvm.functions.Function0)");
    }

    @Override
    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.RunnableKt$Runnable$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.RunnableKt$Runnable$1: void run()");
    }
}
