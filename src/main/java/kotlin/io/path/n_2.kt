/*
 * Declares n_2, an internal Function2 on superclass k_2 that overrides create and invokeSuspend
 * and offers runIterator over a SequenceScope<Path>. Its constructor takes a PathTreeWalk and a
 * Continuation. Each member logs under "[R8]" and throws, with texts that name bfsIterator. o_2
 * has the same members and differs only in its logged texts, which helps tell the two apart in a
 * log.
 */
package kotlin.io.path

import android.util.Log
import kotlin.jvm.functions.Function2
import java.nio.file.Path
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.k_2
import kotlin.sequences.SequenceScope

// Removed by R8 shrinking: every member only reports that it is missing and throws.
internal class n_2 internal constructor(
    walk: PathTreeWalk?,
    completion: Continuation<*>?
) : k_2(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs after k_2(0); the walk and completion arguments are neither stored nor resumed here, so
     * the completion receives no result from this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the superclass create, which takes a value and a completion and is declared to
     * return a Continuation; it throws before producing one.
     */
    final override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is ignored and nothing is returned, whether a value or a suspension
     * signal.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic two-argument entry; it does not call runIterator, so its own message is the one
     * logged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes the scope into which Paths would be yielded; none is yielded before the throw, and the
     * log text names this method invoke.
     */
    fun runIterator(scope: SequenceScope<Path>?, completion: Continuation<Unit>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
