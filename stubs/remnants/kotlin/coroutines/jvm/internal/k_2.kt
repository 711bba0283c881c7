// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.coroutines.jvm.internal

import kotlin.coroutines.Continuation

abstract class k_2(arity: Int) {
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    abstract fun invokeSuspend(result: Any?): Any?
}
