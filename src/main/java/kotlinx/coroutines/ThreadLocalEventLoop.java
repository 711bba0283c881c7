/*
 * Keeps one EventLoop per thread in the static ThreadLocal b, with a single shared instance a
 * created during class initialization. b() returns the calling thread's loop and creates one
 * through X0_2.a() on first use. d stores a given loop in the slot, and c clears it to null.
 * currentOrNull logs an error-level entry and throws a RuntimeException without reading the slot.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal b;
    public static final ThreadLocalEventLoop a;

    private ThreadLocalEventLoop() {
    }

    static {
        ThreadLocalEventLoop threadLocalEventLoop = new ThreadLocalEventLoop();
        a = threadLocalEventLoop;
        // b is assigned once here, and every other member that touches per-thread state reads this
        // field.
        b = kotlinx.coroutines.internal.n0_2.b(new kotlinx.coroutines.internal.e0_2("ThreadLocalEventLoop"));
    }

    public final EventLoop currentOrNull$kotlinx_coroutines_core() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadLocalEventLoop: kotlinx.coroutines.EventLoop currentOrNull$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadLocalEventLoop: kotlinx.coroutines.EventLoop currentOrNull$kotlinx_coroutines_core()");
    }

    public final void c() {
        // After clearing, the next b() on this thread creates a fresh loop instead of returning
        // the old one.
        b.set(null);
    }

    public final void d(EventLoop eventLoop) {
        // d(null) acts like c(). A non-null loop stored here is what b() returns on this thread
        // without creating another.
        b.set(eventLoop);
    }

    // Returns this thread's event loop, creating and storing one when none is set yet.
    public final EventLoop b() {
        ThreadLocal threadLocal = ThreadLocalEventLoop.b;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        // The check and the set touch only the current thread's slot, so other threads cannot race
        // here. One loop is created per thread between clears.
        if (eventLoop == null) {
            eventLoop = X0_2.a();
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
