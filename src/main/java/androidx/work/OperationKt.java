/*
 * Exposes await for an Operation as a static method taking a Kotlin Continuation, plus a private
 * inline-helper form. Both log an error and throw a RuntimeException rather than suspending or
 * resuming the continuation.
 */
package androidx.work;

import android.util.Log;

import kotlin.coroutines.Continuation;

/**
 * Suspending helpers for {@link Operation}; removed by R8 shrinking.
 */
final public class OperationKt {
    /**
     * The continuation is never resumed; the exception propagates straight to the caller.
     */
    static public final Object await(Operation await, Continuation<? super Operation.State.Success> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.OperationKt: java.lang.Object await(androidx.work.Operation,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.OperationKt: java.lang.Object await(androidx.work.Operation,kotlin.coroutines.Continuation)");
    }

    /**
     * Private and not called by the other member here; it throws for any arguments.
     */
    static private final Object await$$forInline(Operation operation, Continuation<? super Operation.State.Success> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.OperationKt: java.lang.Object await$$forInline(androidx.work.Operation,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.OperationKt: java.lang.Object await$$forInline(androidx.work.Operation,kotlin.coroutines.Continuation)");
    }
}
