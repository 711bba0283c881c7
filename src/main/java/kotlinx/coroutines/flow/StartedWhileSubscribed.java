/*
 * Implements SharingStarted through two static long methods, command, a constructor taking two
 * longs, and equals, hashCode and toString. Every one of them writes an error-level log entry
 * under the tag shown and then throws RuntimeException carrying the identical text, so none
 * returns a value. Neither constructor argument is stored and the class keeps no fields. The order
 * of calls therefore has no effect on the outcome.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

/* Members were stripped by R8; each call logs and throws. */
final class StartedWhileSubscribed implements SharingStarted {
    /**
     * It is static, so it can be called without an instance; the argument is not read, so passing
     * null gives the same log entry and exception.
     */
    public static final long b(StartedWhileSubscribed startedWhileSubscribed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getReplayExpiration$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getReplayExpiration$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
    }

    /**
     * Same shape as b: the argument is not read and the call ends in the throw, so no long is ever
     * returned.
     */
    public static final long c(StartedWhileSubscribed startedWhileSubscribed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getStopTimeout$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getStopTimeout$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
    }

    @Override // kotlinx.coroutines.flow.SharingStarted
    public Flow command(StateFlow stateFlow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
    }

    /**
     * Both longs are accepted but not read or kept, so any values, zero and negative included, end
     * in the same exception and no instance is built.
     */
    public StartedWhileSubscribed(long stopTimeout, long replayExpiration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)");
    }

    /**
     * Both equals and hashCode throw, so any comparison or hash-based collection that touches an
     * instance fails at that call.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()");
    }
}
