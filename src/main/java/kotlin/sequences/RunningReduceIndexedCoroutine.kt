/*
 * This indexed running-reduce class on k_2 has no initial value. Construction, create,
 * invokeSuspend and both invoke overloads each write one error log line, then throw a
 * RuntimeException with the same words. Because the constructor throws, the Function3 operation
 * never receives an index or an accumulator, and no value reaches a SequenceScope. The member
 * named in each message identifies the entry that failed.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.k_2

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
internal class runningReduceIndexed(sequence: Sequence<Any?>, operation: Function3<Int, Any?, Any?, Any?>, completion: Continuation<*>?) : k_2(0), Function2<Any?, Any?, Any?> {
    /**
     * This initializer throws whatever sequence, operation or completion it is given, so no
     * instance leaves construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * No Continuation is produced, because the body throws in its place.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The throw precedes any reading of the result argument.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 callers reach this override and get the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed overload throws before any index or accumulated value is yielded to the scope, so
     * consumers see no elements.
     */
    fun invoke(scope: SequenceScope<Any?>, completion: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
