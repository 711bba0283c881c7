/*
 * Observer whose onStateChanged ignores its arguments and always throws NullPointerException.
 */
package androidx.lifecycle

class b1_2(
    generatedAdapter: GeneratedAdapter
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        throw NullPointerException()
    }
}
