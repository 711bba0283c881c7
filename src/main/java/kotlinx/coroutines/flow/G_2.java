/*
 * Defines a Flow over an IntRange that cannot be built: its constructor writes an error-level log
 * entry and then throws a RuntimeException with the same text, so no instance ever reaches a
 * caller.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;

// Placeholder left by the shrinker: every member logs and fails when used.
public final class G_2 implements Flow {

    /**
     * The range argument is never read, so null or any range ends in the same throw; logging
     * before throwing keeps the text in logcat even when a caller catches the exception.
     */
    public G_2(IntRange range) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: void <init>(kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: void <init>(kotlin.ranges.IntRange)");
    }

    /**
     * Reachable only through an instance, which the constructor never yields; the collector
     * receives nothing.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
