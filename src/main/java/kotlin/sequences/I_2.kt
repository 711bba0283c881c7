/*
 * A suspend lambda over a SequenceScope in which every entry point throws. The init block logs an
 * error with android.util.Log.e and then throws RuntimeException, and create, invokeSuspend and
 * invoke each do the same with their own message. Because construction itself throws, no caller
 * ever gets an instance, so none of these coroutine hooks is reached through normal construction.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.random.Random

internal class I_2(sequence: Sequence<Any?>, random: Random, completion: Continuation<Any?>?) :
    SuspendLambda(0), Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {
    /**
     * Runs on every construction, whatever sequence, random and completion are passed. Logging
     * comes before the throw so the error reaches logcat even when a caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
    }

    /**
     * create, invokeSuspend and invoke are the hooks through which a suspend lambda is started and
     * resumed. Each one here logs its own message and throws, so no path through them reaches a
     * SequenceScope yield.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: SequenceScope<Any?>, p2: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
