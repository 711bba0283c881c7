/*
 * Static forms of contains and isEmpty that take a ClosedFloatingPointRange as an explicit first
 * argument. Each ignores that range, logs an error-level message and throws a RuntimeException, so
 * a null argument produces the same exception as a real range.
 */
package app.ranges;

import android.util.Log;

public final class ClosedFloatingPointRangeHelper {
    public static boolean contains(ClosedFloatingPointRange closedFloatingPointRange, Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange$DefaultImpls: boolean contains(kotlin.ranges.ClosedFloatingPointRange,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange$DefaultImpls: boolean contains(kotlin.ranges.ClosedFloatingPointRange,java.lang.Comparable)");
    }

    public static boolean isEmpty(ClosedFloatingPointRange closedFloatingPointRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedFloatingPointRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedFloatingPointRange)");
    }
}
