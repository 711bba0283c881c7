/*
 * A CoroutineExceptionHandler built from a Function2 and a Key, extending kotlin.coroutines.a_2.
 * Its constructor passes null to the superclass and then logs and throws a RuntimeException, so no
 * instance survives construction. handleException does the same.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class g0_2 extends kotlin.coroutines.a_2 implements CoroutineExceptionHandler {
    public g0_2(Function2 function, CoroutineExceptionHandler.Key key) {
        // Java requires the superclass call before any other statement, and neither the function
        // nor the key is passed upward.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt$CoroutineExceptionHandler$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.CoroutineExceptionHandler$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt$CoroutineExceptionHandler$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.CoroutineExceptionHandler$Key)");
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }
}
