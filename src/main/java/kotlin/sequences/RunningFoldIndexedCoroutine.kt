/*
 * This is the indexed counterpart of the running-fold class, built on k_2. The constructor,
 * create, invokeSuspend and both invoke overloads each write an error log line and then throw a
 * RuntimeException with identical text. Construction already fails, so the Function3 operation is
 * never called with any index, and no accumulated value reaches a SequenceScope. Each message
 * names the member that was hit, so the log points to the exact entry.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.k_2

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
internal class runningFoldIndexed(initial: Any?, sequence: Sequence<Any?>, operation: Function3<Int, Any?, Any?, Any?>, completion: Continuation<*>?) : k_2(0), Function2<Any?, Any?, Any?> {
    /**
     * Whatever initial value, sequence, operation or completion is passed, including a null
     * completion, this initializer logs and throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * No Continuation is returned, because the body throws in its place.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The throw comes before the result argument is read.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the untyped Function2 path. It is reached by generic callers and fails the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes the scope and a nullable completion. It throws before any index is
     * counted or any value is yielded, so consumers get no elements.
     */
    fun invoke(scope: SequenceScope<Any?>, completion: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
