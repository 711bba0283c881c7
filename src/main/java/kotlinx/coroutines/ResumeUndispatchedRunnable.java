/*
 * A Runnable built from a CoroutineDispatcher and a CancellableContinuation; its constructor and
 * run each log an error-level message and then throw a RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

final class ResumeUndispatchedRunnable implements Runnable {
    public ResumeUndispatchedRunnable(CoroutineDispatcher dispatcher, CancellableContinuation continuation) {
        // The constructor throws before storing either argument, so creating this runnable always
        // fails and nothing can be scheduled with it.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ResumeUndispatchedRunnable: void <init>(kotlinx.coroutines.CoroutineDispatcher,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeUndispatchedRunnable: void <init>(kotlinx.coroutines.CoroutineDispatcher,kotlinx.coroutines.CancellableContinuation)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ResumeUndispatchedRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeUndispatchedRunnable: void run()");
    }
}
