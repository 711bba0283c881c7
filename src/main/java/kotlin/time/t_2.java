/*
 * Offers overloads that take a Function0 block, alone or together with a TimeSource or a
 * TimeSource.Monotonic, and return either a long or a TimedValue. Each overload logs an error and
 * throws a RuntimeException before doing anything else. The block passed in is therefore never
 * invoked, none of its side effects happen and no time is read from any source. The class declares
 * no constructor, so Java gives it a public no-argument one.
 */
package kotlin.time;

import android.util.Log;

public final class t_2 {
    /**
     * A variable declared as TimeSource.Monotonic binds to this overload, while one declared as
     * TimeSource binds to the next one, and both throw alike.
     */
    public static final long measureTime(TimeSource.Monotonic timeSource, kotlin.jvm.functions.Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
    }

    public static final long measureTime(TimeSource timeSource, kotlin.jvm.functions.Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
    }

    /**
     * This block-only form takes no time source argument, so nothing here picks a default source,
     * and it throws at once.
     */
    public static final long measureTime(kotlin.jvm.functions.Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)");
    }

    /**
     * Returns a TimedValue instead of a long, yet it throws before the block runs, so neither a
     * value nor a duration comes back.
     */
    public static final TimedValue measureTimedValue(TimeSource.Monotonic timeSource, kotlin.jvm.functions.Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
    }

    public static final TimedValue measureTimedValue(TimeSource timeSource, kotlin.jvm.functions.Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
    }

    public static final TimedValue measureTimedValue(kotlin.jvm.functions.Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)");
    }
}
