/*
 * f_2 wraps a CancellationTokenSource as a one-argument function. Its constructor and both invoke
 * overloads each log an error under tag "[R8]" and then throw RuntimeException, leaving no way to
 * obtain a working instance.
 */
package kotlinx.coroutines.tasks

import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.O_2

// Stub left by R8 tree shaking: every member logs and then throws.
internal class f_2(cancellationTokenSource: CancellationTokenSource?) : O_2(0), Function1<Any?, Any?> {
    /**
     * This init throws on every construction and the class is final, so the two invoke methods
     * never execute on an f_2.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
    }

    /**
     * In this Throwable-typed overload the log message differs from the generic one only in its
     * signature text, which tells which path was hit.
     */
    operator fun invoke(error: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: void invoke(java.lang.Throwable)")
    }

    override operator fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
