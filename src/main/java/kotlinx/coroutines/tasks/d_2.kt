/*
 * d_2 is a one-argument function object that takes a CancellationTokenSource, a Deferred and a
 * TaskCompletionSource. Its constructor and both invoke overloads each log an error under tag
 * "[R8]" and throw RuntimeException, so none of the three inputs is kept and no call completes.
 */
package kotlinx.coroutines.tasks

import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.O_2
import kotlinx.coroutines.Deferred

// Stub left by R8 tree shaking: every member logs and then throws.
internal class d_2(
    cancellationTokenSource: CancellationTokenSource?,
    deferred: Deferred<*>?,
    taskCompletionSource: TaskCompletionSource<*>?
) : O_2(0), Function1<Any?, Any?> {
    /**
     * The init throws before any field could be set, so a d_2 never exists and the invoke methods
     * below cannot be reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: void <init>(com.google.android.gms.tasks.CancellationTokenSource,kotlinx.coroutines.Deferred,com.google.android.gms.tasks.TaskCompletionSource)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: void <init>(com.google.android.gms.tasks.CancellationTokenSource,kotlinx.coroutines.Deferred,com.google.android.gms.tasks.TaskCompletionSource)")
    }

    operator fun invoke(error: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * Callers going through the Function1 interface reach this overload, not the Throwable one
     * above.
     */
    override operator fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
