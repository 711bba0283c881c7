package androidx.lifecycle

import android.os.Handler
import android.util.Log

/**
 * Helper class for dispatching lifecycle events for a Service.
 */
open class ServiceLifecycleDispatcher(provider: LifecycleOwner) {

    private val a: LifecycleRegistry
    /**
     * The no-argument Handler binds to the calling thread's Looper, so this class must be
     * constructed on a thread that has one.
     */
    private val b: Handler = Handler()

    private var c: DispatchRunnable? = null

    init {
        a = LifecycleRegistry(provider)
    }

    /**
     * @return [Lifecycle] for the given [LifecycleOwner].
     */
    open fun a(): Lifecycle {
        return a
    }

    /**
     * Dispatches [Lifecycle.Event.ON_CREATE].
     */
    open fun c() {
        f(Lifecycle.Event.ON_CREATE)
    }

    /**
     * Dispatches [Lifecycle.Event.ON_STOP] followed by [Lifecycle.Event.ON_DESTROY].
     */
    open fun d() {
        f(Lifecycle.Event.ON_STOP)
        f(Lifecycle.Event.ON_DESTROY)
    }

    /**
     * Dispatches [Lifecycle.Event.ON_START].
     */
    open fun b() {
        f(Lifecycle.Event.ON_START)
    }

    /**
     * Dispatches [Lifecycle.Event.ON_START].
     */
    open fun e() {
        f(Lifecycle.Event.ON_START)
    }

    class DispatchRunnable(
        registry: LifecycleRegistry,
        event: Lifecycle.Event
    ) : Runnable {
        private var p: Boolean = false
        private val n: LifecycleRegistry = registry
        private val o: Lifecycle.Event = event

        fun getEvent(): Lifecycle.Event {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher\$DispatchRunnable: androidx.lifecycle.Lifecycle\$Event getEvent()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher\$DispatchRunnable: androidx.lifecycle.Lifecycle\$Event getEvent()")
        }

        override fun run() {
            if (!p) {
                n.handleLifecycleEvent(o)
                p = true
            }
        }
    }

    /**
     * Runs any pending dispatch first, then posts [event] to the front of the handler queue.
     */
    private fun f(event: Lifecycle.Event) {
        // Running the pending dispatch synchronously first keeps events in call order; its flag
        // then makes the handler's later run of it a no-op, so no event is delivered twice.
        val prev = c
        if (prev != null) {
            prev.run()
        }
        c = DispatchRunnable(a, event)
        // Posting at the front lets this event beat messages already queued; c was just assigned,
        // so the !! cannot fail.
        b.postAtFrontOfQueue(c!!)
    }
}
