/*
 * CancellationException subtype whose constructor and fillInStackTrace override each log an error
 * and throw a RuntimeException naming their signature.
 */
package kotlinx.coroutines.flow.internal;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        // Throwable's no-argument constructor calls fillInStackTrace, and the override below
        // throws, so this super call already fails with that method's message; the constructor's
        // own log line is not reached.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChildCancelledException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChildCancelledException: void <init>()");
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChildCancelledException: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChildCancelledException: java.lang.Throwable fillInStackTrace()");
    }
}
