/*
 * Holds one static method that takes a Kotlin Continuation, logs an error and throws
 * RuntimeException without returning a receiver.
 */
package androidx.core.os;

import android.os.OutcomeReceiver;
import android.util.Log;

import kotlin.coroutines.Continuation;

public final class OutcomeReceiverKt {
    /**
     * The continuation is neither resumed nor stored; the exception reaches the direct caller
     * synchronously.
     */
    public static final OutcomeReceiver asOutcomeReceiver(Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.OutcomeReceiverKt: android.os.OutcomeReceiver asOutcomeReceiver(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.OutcomeReceiverKt: android.os.OutcomeReceiver asOutcomeReceiver(kotlin.coroutines.Continuation)");
    }
}
