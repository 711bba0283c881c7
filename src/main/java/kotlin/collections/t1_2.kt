/*
 * Defines t1_2, a private function object extending k_2 that takes a size, a step, a source
 * iterator, two boolean flags and a nullable continuation. It overrides create, invokeSuspend and
 * a two-argument invoke, and it adds a suspend invoke with a SequenceScope receiver. The init
 * block writes an error to the Android log under "[R8]" and throws a RuntimeException, so no
 * instance can be made. Each of the four methods likewise logs and throws with its own message, so
 * none returns a value.
 */
package kotlin.collections

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.k_2
import kotlin.sequences.SequenceScope

private class t1_2<T>(size:Int,step:Int,iterator:Iterator<T>,partialWindows:Boolean,keepTrailing:Boolean,completion:Continuation<Any?>?)
    : k_2(0), (Any?, Any?) -> Any? {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: void <init>(int,int,java.util.Iterator,boolean,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: void <init>(int,int,java.util.Iterator,boolean,boolean,kotlin.coroutines.Continuation)")
    }

    /**
     * The value and completion arguments are ignored, and no Continuation is produced, because the
     * body throws right after logging.
     */
    override fun create(value:Any?,completion:Continuation<*>):Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is not examined, so the outcome is the same exception no matter what the
     * caller passes.
     */
    override fun invokeSuspend(result:Any?):Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1:Any?,p2:Any?):Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This suspend operator is an overload separate from the two-argument invoke. Because it
     * throws before doing anything else, nothing is ever yielded to the SequenceScope receiver,
     * and no suspension takes place.
     */
    suspend operator fun invoke(receiver:SequenceScope<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
