// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.coroutines.jvm.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.g_2

abstract class o_2(arity: Int) {
    open fun U(result: Any?): Any? {
        throw UnsupportedOperationException("U(Any?) has not been overridden")
    }

    open fun invokeSuspend(result: Any?): Any? {
        throw UnsupportedOperationException("invokeSuspend(Any?) has not been overridden")
    }

    open fun G(value: Any?, completion: g_2?): g_2 {
        throw UnsupportedOperationException("G(Any?;g_2) has not been overridden")
    }

    open fun G(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw UnsupportedOperationException("G(Any?;Continuation) has not been overridden")
    }

    open fun L(completion: Continuation<Any?>): Continuation<Any?> {
        throw UnsupportedOperationException("L(Continuation) has not been overridden")
    }

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}
