/*
 * Declares static long helpers: a public add, a difference and an origins difference, plus private
 * checks and half-step variants. Every body logs an error through android.util.Log and throws a
 * RuntimeException with the same text, so no sum or difference is ever returned. The class
 * declares no constructor, so Java supplies a public no-argument one, which does not throw.
 */
package kotlin.time;

import android.util.Log;

public final class s_2 {
    /**
     * Takes three longs and reads none of them before throwing.
     */
    private static final long checkInfiniteSumDefined(long value, long duration, long durationNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long checkInfiniteSumDefined-PjuGub4(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long checkInfiniteSumDefined-PjuGub4(long,long,long)");
    }

    private static final boolean isSaturated(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: boolean isSaturated(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: boolean isSaturated(long)");
    }

    /**
     * Overflowing inputs such as saturatingAdd(Long.MAX_VALUE, 1) reach the same throw as small
     * ones, because no arithmetic is done.
     */
    public static final long saturatingAdd(long thisNanos, long durationNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAdd-pTJri5U(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAdd-pTJri5U(long,long)");
    }

    private static final long saturatingAddInHalves(long thisNanos, long durationNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAddInHalves-pTJri5U(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAddInHalves-pTJri5U(long,long)");
    }

    /**
     * Argument order has no effect: saturatingDiff(a, b) and saturatingDiff(b, a) both throw
     * before any subtraction.
     */
    public static final long saturatingDiff(long thisNanos, long otherNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingDiff(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingDiff(long,long)");
    }

    private static final long saturatingFiniteDiff(long thisNanos, long otherNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingFiniteDiff(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingFiniteDiff(long,long)");
    }

    /**
     * Public like saturatingAdd and saturatingDiff, so callers outside the package can reach it,
     * and they will receive the RuntimeException.
     */
    public static final long saturatingOriginsDiff(long thisNanos, long otherNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingOriginsDiff(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingOriginsDiff(long,long)");
    }
}
