/*
 * Static helpers that take a CopyableThreadContextElement as their first argument and mirror the
 * CoroutineContext operations fold, get, minusKey and plus. All four behave alike: each logs an
 * error-level message under a fixed tag through android.util.Log and then throws a
 * RuntimeException carrying the same text. None of them reads its arguments or returns a value, so
 * a caller gets the exception in every case, including null arguments.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CopyableThreadContextElement$DefaultImpls {
    /**
     * The log call comes before the throw, so the message still reaches the system log even if a
     * caller catches and discards the exception; initial and operation are never used, so no
     * folding step runs.
     */
    public static Object fold(CopyableThreadContextElement element, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CopyableThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CopyableThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * No Element is ever produced, so any lookup by key through this helper ends in the
     * RuntimeException below, whether or not the key matches.
     */
    public static CoroutineContext.Element get(CopyableThreadContextElement element, CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * minusKey returns no context, with or without the key present; the call always leaves through
     * the exception.
     */
    public static CoroutineContext minusKey(CopyableThreadContextElement element, CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * plus never combines the element with the given context, so adding a context this way always
     * throws rather than yielding a merged CoroutineContext.
     */
    public static CoroutineContext plus(CopyableThreadContextElement element, CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext)");
    }
}
