/*
 * The class extends k_2 and implements Function2. Its constructor, create, invokeSuspend and both
 * invoke overloads each log an error and throw a RuntimeException with that same text. Because the
 * constructor itself throws, no instance exists for create or invokeSuspend to run on, and no
 * running-fold value is ever yielded. Each message names its own member, which tells these
 * failures apart from the indexed and reduce classes beside it.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.k_2

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
internal class runningFold(initial: Any?, sequence: Sequence<Any?>, operation: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : k_2(0), Function2<Any?, Any?, Any?> {
    /**
     * The completion argument may be null here, but null or not, the throw comes before any of the
     * four arguments is used.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * This override throws instead of returning a new Continuation, so no further coroutine
     * instance can be made from this one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never read, because the log and throw run first.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 callers reach this overload. It fails like the others.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes a SequenceScope and a nullable completion. It throws before
     * yielding anything to the scope, so a consumer sees no elements at all, not even the initial
     * value.
     */
    fun invoke(scope: SequenceScope<Any?>, completion: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
