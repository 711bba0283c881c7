/*
 * A handler class over x1_2, built from a CancellableContinuationImpl and exposing two invoke
 * overloads; all three members log an error-level message under a fixed tag and then throw a
 * RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

final class ResumeAwaitOnCompletion extends x1_2 {
    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: void invoke(java.lang.Throwable)");
    }

    /**
     * The Object overload does not forward to invoke(Throwable); each throws on its own.
     */
    @Override
    public Object invoke(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: java.lang.Object invoke(java.lang.Object)");
    }

    public ResumeAwaitOnCompletion(CancellableContinuationImpl continuation) {
        // super() completes before the log and throw, so the x1_2 part is set up, but the new
        // object never reaches the caller and the continuation is not kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: void <init>(kotlinx.coroutines.CancellableContinuationImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: void <init>(kotlinx.coroutines.CancellableContinuationImpl)");
    }
}
