/*
 * Declares a lifecycle event observer whose construction and event callback both log an error
 * message and then throw a RuntimeException. As a result, it can never be built, registered or
 * made to handle an event.
 */
package androidx.lifecycle

import android.util.Log
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

/**
 * Takes two Lifecycle.Event values, a Ref.ObjectRef, a CoroutineScope, a CancellableContinuation,
 * a Mutex and a suspending function as constructor arguments.
 */
internal class J0_2(
    event: Lifecycle.Event,
    ref: Ref.ObjectRef<*>,
    scope: CoroutineScope,
    targetEvent: Lifecycle.Event,
    continuation: CancellableContinuation<*>,
    mutex: Mutex,
    suspending: Function2<*, *, *>
) : LifecycleEventObserver {

    /**
     * The Lifecycle calls this for each event sent to a registered observer. The thrown exception
     * propagates out of that dispatch to whichever caller moved the lifecycle.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
    }

    /**
     * The log line comes before the throw, so the message reaches the error log even when a caller
     * catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1: void <init>(androidx.lifecycle.Lifecycle\$Event,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,androidx.lifecycle.Lifecycle\$Event,kotlinx.coroutines.CancellableContinuation,kotlinx.coroutines.sync.Mutex,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1: void <init>(androidx.lifecycle.Lifecycle\$Event,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,androidx.lifecycle.Lifecycle\$Event,kotlinx.coroutines.CancellableContinuation,kotlinx.coroutines.sync.Mutex,kotlin.jvm.functions.Function2)")
    }
}
