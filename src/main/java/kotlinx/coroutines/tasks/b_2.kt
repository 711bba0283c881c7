/*
 * b_2 is a one-argument function object built from a CancellationTokenSource. Construction and
 * both invoke overloads each log under tag "[R8]" and throw RuntimeException, and the token source
 * passed in is not kept.
 */
package kotlinx.coroutines.tasks

import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.O_2

// Stub left by R8 tree shaking: every member logs and then throws.
internal class b_2(cancellationTokenSource: CancellationTokenSource?) : O_2(0), Function1<Any?, Any?> {
    /**
     * Construction always fails here, so neither invoke below can run on a b_2.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
    }

    operator fun invoke(error: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: void invoke(java.lang.Throwable)")
    }

    /**
     * This is the generic Function1 entry: callers treating b_2 as a Function1 land here rather
     * than in the Throwable overload.
     */
    override operator fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
