/*
 * Two timing methods take a Kotlin Function0 block but never run it; each one logs an error and
 * throws RuntimeException.
 */
package timing;

import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class TimingStubs {
    /**
     * Returns no nanosecond count, and the block's side effects never happen.
     */
    public static final long measureNanoTime2(Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.system.TimingKt: long measureNanoTime(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.system.TimingKt: long measureNanoTime(kotlin.jvm.functions.Function0)");
    }

    /**
     * Works like measureNanoTime2: no millisecond value is returned and the block never runs.
     */
    public static final long measureTimeMillis2(Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.system.TimingKt: long measureTimeMillis(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.system.TimingKt: long measureTimeMillis(kotlin.jvm.functions.Function0)");
    }
}
