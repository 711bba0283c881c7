/*
 * Top-level event-loop helpers. Method a creates an l_2 bound to the calling thread and returns it
 * as a Q0_2. The other four functions each log an error-level message under a fixed tag and then
 * throw a RuntimeException, so none of them returns.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class EventLoopKt {
    public static final Q0_2 a() {
        // Thread.currentThread() is captured at call time, so the result belongs to whichever
        // thread calls a, and every call makes a fresh l_2.
        return new l_2(Thread.currentThread());
    }

    /**
     * isIoDispatcherThread gives no answer for any thread, null included; it always throws.
     */
    public static final boolean isIoDispatcherThread(Thread thread) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: boolean isIoDispatcherThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: boolean isIoDispatcherThread(java.lang.Thread)");
    }

    public static final void platformAutoreleasePool(Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: void platformAutoreleasePool(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: void platformAutoreleasePool(kotlin.jvm.functions.Function0)");
    }

    /**
     * The long results of processNextEventInCurrentThread and
     * runSingleTaskFromCurrentSystemDispatcher are never produced, so callers get the exception
     * instead of a value.
     */
    public static final long processNextEventInCurrentThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long processNextEventInCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long processNextEventInCurrentThread()");
    }

    public static final long runSingleTaskFromCurrentSystemDispatcher() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long runSingleTaskFromCurrentSystemDispatcher()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long runSingleTaskFromCurrentSystemDispatcher()");
    }
}
