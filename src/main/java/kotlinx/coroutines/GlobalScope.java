/*
 * GlobalScope implements n0_2 through getCoroutineContext and keeps its constructor private, so
 * outside code cannot make instances. Its static initializer, constructor and getCoroutineContext
 * each log an error-level entry and throw a RuntimeException. So the class cannot be initialized,
 * and the method never returns a context.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class GlobalScope implements n0_2 {
    static {
        // The constant guard is needed for Java to accept an initializer that always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.GlobalScope: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.GlobalScope: void <clinit>()");
        }
    }

    private GlobalScope() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.GlobalScope: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.GlobalScope: void <init>()");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.GlobalScope: kotlin.coroutines.CoroutineContext getCoroutineContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.GlobalScope: kotlin.coroutines.CoroutineContext getCoroutineContext()");
    }
}
