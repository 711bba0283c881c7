/*
 * Declares a suspending lambda that takes only a Continuation and is typed as a function from a
 * nullable value to a nullable value. Construction and every entry point write an ERROR log line
 * tagged "[R8]" and then throw a RuntimeException with the same text. The init block is placed
 * last but still runs during construction, since there are no property initializers ahead of it,
 * so creating an instance always fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left as a stub by R8 shrinking: every member logs the missing method and throws.
internal class FilterNotNullLambda<T>(
    completion: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * create binds this lambda to a new completion when a coroutine starts; throwing here halts
     * startup before any Continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Any resumption ends here in the exception instead of a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased Function2 override that interface callers reach; it does not forward to the typed
     * invoke below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload declared to return T?; the unconditional throw means it never produces a
     * value, null or otherwise.
     */
    suspend operator fun invoke(`value`: T?): T? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Placed after the members, but Kotlin runs init blocks during construction regardless of
     * position, so this throw aborts every constructor call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
