/*
 * Static forms of the four CoroutineContext element operations, fold, get, minusKey and plus, each
 * taking the handler as an explicit first argument. The class has no static initializer, so it
 * loads normally. However, each of the four methods logs an error-level entry and then throws a
 * RuntimeException with the same text, so no context is folded, looked up, reduced or combined.
 * Any call routed through these helpers ends in that exception.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionHandlerDefaultImpls {
    /**
     * The initial and $operation arguments are not read before the throw, so passing null for
     * either gives the same RuntimeException rather than a NullPointerException.
     */
    public static Object fold(CoroutineExceptionHandler $this, Object initial, Function2 $operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CoroutineExceptionHandler,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CoroutineExceptionHandler,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The key is never compared, so a matching key, a foreign key and null all end the same way.
     */
    public static CoroutineContext.Element get(CoroutineExceptionHandler $this, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * No context is built, so a caller cannot rely on getting back the receiver or an empty
     * context.
     */
    public static CoroutineContext minusKey(CoroutineExceptionHandler $this, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * The context argument is not consulted, so combining with itself or with null makes no
     * difference.
     */
    public static CoroutineContext plus(CoroutineExceptionHandler $this, CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext)");
    }
}
