// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.coroutines

abstract class a_2(private val elementKey: CoroutineContext.Key<*>?) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = elementKey!!
}
