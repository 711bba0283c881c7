/*
 * Implements SharingStarted with a no-argument constructor, command and toString that all behave
 * the same way. Each one writes an error-level entry to the Android log and then throws
 * RuntimeException with the same text. The class has no fields, so no state carries between calls.
 * Because construction itself throws, a new expression on this class never yields an instance.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

/* Members were stripped by R8; each call logs and throws. */
final class StartedLazily implements SharingStarted {
    @Override // kotlinx.coroutines.flow.SharingStarted
    public Flow command(StateFlow stateFlow) {
        // The log entry is written before the throw, so it reaches the log even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
    }

    /**
     * The body ends in the throw, so a new expression here never completes normally.
     */
    public StartedLazily() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: void <init>()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: java.lang.String toString()");
    }
}
