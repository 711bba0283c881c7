/*
 * A FlowCollector whose constructor and both emit overloads write one fixed text to the Android
 * log at error priority under the tag [R8] and then throw a RuntimeException with that same text.
 * No member returns or suspends, and because the constructor throws, construction never completes,
 * so neither emit can be reached through an instance it makes.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

// Shrinker stub: every member logs the removed method and throws.
internal class q4 : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Logging comes first so the text reaches logcat even when a caller catches the exception;
     * with the two lines swapped the log call could never run.
     */
    constructor(flag: Ref.BooleanRef, collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * A separate Int overload, not the FlowCollector override; it throws before producing any
     * result.
     */
    suspend fun emit(i: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(int,kotlin.coroutines.Continuation)")
    }
}
