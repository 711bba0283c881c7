/*
 * Defines a SuspendLambda that also implements Function2. Its constructor takes a transaction
 * flag, a RoomDatabase, table names, a Callable and a completion Continuation. The init block logs
 * an error under "[R8]" and throws a RuntimeException with the same text, so construction always
 * fails and none of those arguments is stored. The create, invokeSuspend and both invoke methods
 * follow the same log-then-throw pattern, so none yields a continuation or a value. The file-level
 * suppression lets this code compile against SuspendLambda members that Kotlin would otherwise
 * treat as inaccessible from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import android.util.Log
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

internal class CreateFlowContinuation(inTransaction: Boolean, database: RoomDatabase?, tableNames: Array<String?>?, callable: Callable<*>?, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: void <init>(boolean,androidx.room.RoomDatabase,java.lang.String[],java.util.concurrent.Callable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: void <init>(boolean,androidx.room.RoomDatabase,java.lang.String[],java.util.concurrent.Callable,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores value and completion and returns no Continuation. Every call logs and then throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the resumed Result but never inspects it; the call ends in the RuntimeException
     * before any state-machine step runs.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The untyped Function2 entry point: both arguments go unread, and the call throws instead of
     * delegating to the typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The message names this method invoke with a FlowCollector parameter rather than
     * invokeWithCollector, so log searches must use that name.
     */
    fun invokeWithCollector(collector: FlowCollector<*>?, completion: Continuation<*>?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$createFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
