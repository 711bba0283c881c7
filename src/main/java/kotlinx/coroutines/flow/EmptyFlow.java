/*
 * Implements Flow with a private constructor and a collect method, and each of these logs an error
 * and throws RuntimeException. The static initializer also throws, so the first use that
 * initializes the class fails with ExceptionInInitializerError, later uses get
 * NoClassDefFoundError, and collect is never reached.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;

final class EmptyFlow implements Flow {
    static {
        // Always throws; the if lets the initializer compile.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()");
        }
    }

    private EmptyFlow() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()");
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Logging comes before the throw so the message reaches the log even if a caller catches
        // the exception.
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
