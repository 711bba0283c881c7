/*
 * Abstract event-loop base over Q0_2 that wakes its loop thread through z2, using the thread a
 * subclass supplies from x2; reschedule logs an error-level message and throws a RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

import java.util.concurrent.locks.LockSupport;

public abstract class EventLoopImplPlatform extends Q0_2 {
    protected void reschedule(long now, DelayedTask delayedTask) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplPlatform: void reschedule(long,kotlinx.coroutines.EventLoopImplBase$DelayedTask)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplPlatform: void reschedule(long,kotlinx.coroutines.EventLoopImplBase$DelayedTask)");
    }

    // Unparks the loop thread unless called from that thread itself.
    protected final void z2() {
        // x2 is read once, so the comparison and the unpark act on the same Thread object.
        Thread thread = x2();
        if (Thread.currentThread() != thread) {
            kotlinx.coroutines.c_2.b();
            // When the caller is the loop thread itself, the branch is skipped, since that thread
            // is running and needs no wake-up.
            LockSupport.unpark(thread);
        }
    }

    protected abstract Thread x2();
}
