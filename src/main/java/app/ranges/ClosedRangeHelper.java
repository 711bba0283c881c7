/*
 * Static contains and isEmpty that receive the ClosedRange explicitly instead of dispatching on
 * it. Both leave their arguments unread, log an error-level message and throw a RuntimeException,
 * with no separate path for null.
 */
package app.ranges;

import android.util.Log;

public final class ClosedRangeHelper {
    public static boolean contains(ClosedRange closedRange, Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedRange$DefaultImpls: boolean contains(kotlin.ranges.ClosedRange,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedRange$DefaultImpls: boolean contains(kotlin.ranges.ClosedRange,java.lang.Comparable)");
    }

    public static boolean isEmpty(ClosedRange closedRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedRange$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedRange$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedRange)");
    }
}
