/*
 * Three static hooks that each take a Continuation, one of them declared to return a Continuation.
 * Unlike most classes here it has no static initializer, so the class loads normally, but every
 * call logs an error and throws a RuntimeException with the same text.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class DebugProbesKt {

    /**
     * Declared to return a Continuation, yet no path returns one, so a caller handing over
     * completion gets the exception instead of a value.
     */
    public static final Continuation probeCoroutineCreated(Continuation completion) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
    }

    /**
     * Returns nothing; the frame argument is not read before the log-then-throw.
     */
    public static final void probeCoroutineResumed(Continuation frame) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)");
    }

    /**
     * Same shape as the hook above, taking a frame and always throwing after logging.
     */
    public static final void probeCoroutineSuspended(Continuation frame) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)");
    }
}
