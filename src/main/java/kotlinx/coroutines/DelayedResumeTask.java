/*
 * A DelayedTask subclass whose constructor, run and toString each log an error-level message under
 * a fixed tag and then throw a RuntimeException with the same text.
 */
package kotlinx.coroutines;

import android.util.Log;

final class DelayedResumeTask extends DelayedTask {
    public DelayedResumeTask(EventLoopImplBase eventLoop, long nanoTime, CancellableContinuation cont) {
        // Java evaluates this argument before calling super, so the exception propagates out of
        // the new expression; eventLoop, nanoTime and cont are never stored, and no instance
        // reaches the caller.
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static long missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedResumeTask: void <init>(kotlinx.coroutines.EventLoopImplBase,long,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedResumeTask: void <init>(kotlinx.coroutines.EventLoopImplBase,long,kotlinx.coroutines.CancellableContinuation)");
    }

    @Override
    public void run() {
        // run never resumes the continuation: it logs and throws like every other member here.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedResumeTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedResumeTask: void run()");
    }

    @Override
    public String toString() {
        // toString throws too, so string concatenation or logging of this object raises a
        // RuntimeException instead of producing text.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedResumeTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedResumeTask: java.lang.String toString()");
    }
}
