/*
 * A handler class over x1_2, built from a Continuation and exposing two invoke overloads; all
 * three members log an error-level message under a fixed tag and then throw a RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.coroutines.Continuation;

final class ResumeOnCompletion extends x1_2 {
    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ResumeOnCompletion: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeOnCompletion: void invoke(java.lang.Throwable)");
    }

    /**
     * This overload does not delegate to invoke(Throwable); both throw independently of their
     * argument.
     */
    @Override
    public Object invoke(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ResumeOnCompletion: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeOnCompletion: java.lang.Object invoke(java.lang.Object)");
    }

    public ResumeOnCompletion(Continuation continuation) {
        // super() runs first and then the body throws, so construction fails and the continuation
        // is never stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ResumeOnCompletion: void <init>(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeOnCompletion: void <init>(kotlin.coroutines.Continuation)");
    }
}
