/*
 * Declares o_2, an internal Function2 on superclass k_2 with create and invokeSuspend overrides
 * and a runIterator that receives a SequenceScope<Path>. It is constructed from a PathTreeWalk and
 * a Continuation. Each member logs an error under "[R8]" and throws a RuntimeException with the
 * same text, naming dfsIterator, which is how its log lines differ from those of n_2.
 */
package kotlin.io.path

import android.util.Log
import kotlin.jvm.functions.Function2
import java.nio.file.Path
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.k_2
import kotlin.sequences.SequenceScope

// Removed by R8 shrinking: every member only reports that it is missing and throws.
internal class o_2 internal constructor(
    walk: PathTreeWalk?,
    completion: Continuation<*>?
) : k_2(0), Function2<Any?, Any?, Any?> {

    /**
     * Executes after k_2(0); the walk and completion are neither kept nor used, so the completion
     * is never resumed from here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to build a new Continuation from a value and a completion; neither is read and no
     * Continuation is built.
     */
    final override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Nothing is returned and result is not inspected, so a caller cannot get a value or a
     * suspension signal back.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Does not route to runIterator; a call here logs only this generic invoke text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * No Path is yielded into the scope, and a null scope or completion fails identically; the
     * logged text calls this method invoke.
     */
    fun runIterator(scope: SequenceScope<Path>?, completion: Continuation<Unit>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
