/*
 * Implements CoroutineContext.Element from a Job and a ContinuationInterceptor. Beside the
 * element's get, fold, plus, minusKey and getKey, it adds acquire, release and a dispatcher
 * getter. Its static block throws, and class initialization runs before any constructor, so
 * creating an instance fails in the initializer. Each method body, if reached, logs an error-level
 * message under a fixed tag and throws RuntimeException with the same text.
 */
package androidx.room;

import android.util.Log;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class TransactionElement implements CoroutineContext.Element {
    static {
        // The constant-true guard keeps the initializer compilable while it throws. A failed
        // initialization is not retried, so later uses see NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.TransactionElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: void <clinit>()");
        }
    }

    /**
     * acquire and release are separate calls, and the class holds no field for them to share; each
     * throws on entry.
     */
    public final void acquire() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.TransactionElement: void acquire()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: void acquire()");
    }

    /**
     * Returns the interceptor type rather than CoroutineDispatcher, matching the constructor's
     * dispatcher parameter.
     */
    public final ContinuationInterceptor getTransactionDispatcher() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.ContinuationInterceptor getTransactionDispatcher$room_ktx_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.ContinuationInterceptor getTransactionDispatcher$room_ktx_release()");
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Throws whether or not acquire was called first.
     */
    public final void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.TransactionElement: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: void release()");
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.TransactionElement: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Stores neither job nor dispatcher; the body logs and throws after the implicit Object
     * constructor.
     */
    public TransactionElement(Job job, ContinuationInterceptor dispatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.TransactionElement: void <init>(kotlinx.coroutines.Job,kotlin.coroutines.ContinuationInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: void <init>(kotlinx.coroutines.Job,kotlin.coroutines.ContinuationInterceptor)");
    }

    @Override
    public CoroutineContext.Key getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.CoroutineContext$Key getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement: kotlin.coroutines.CoroutineContext$Key getKey()");
    }
}
