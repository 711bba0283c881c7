/*
 * Defines a Lambda implementing Function1 whose constructor takes a CancellationSignal and a Job.
 * Its init block and both methods log an error under "[R8]" and then throw a RuntimeException with
 * that same text, so no instance is built and neither the signal nor the job is kept.
 */
package androidx.room

import android.os.CancellationSignal
import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job

internal class ExecuteCancellationLambda(`$cancellationSignal`: CancellationSignal?, `$job`: Job?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$1: void <init>(android.os.CancellationSignal,kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$1: void <init>(android.os.CancellationSignal,kotlinx.coroutines.Job)")
    }

    /**
     * Declared to return Unit, but the logged message names invoke taking a Throwable. The
     * argument is never read, whether it is null or not.
     */
    fun cancelOnError(e: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$1: void invoke(java.lang.Throwable)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
