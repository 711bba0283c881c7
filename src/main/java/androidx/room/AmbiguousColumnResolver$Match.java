/*
 * Takes a result range and a list of result indices, but each of its three members logs an error
 * and then throws RuntimeException, so no value is ever stored or returned.
 */
package androidx.room;

import android.util.Log;

import java.util.List;

final class AmbiguousColumnResolver$Match {

    /**
     * Throws before any field is set, so no instance can be obtained through this constructor.
     */
    public AmbiguousColumnResolver$Match(kotlin.ranges.IntRange resultRange, List resultIndices) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: void <init>(kotlin.ranges.IntRange,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: void <init>(kotlin.ranges.IntRange,java.util.List)");
    }

    /**
     * Callable only on an instance, which the constructor never yields.
     */
    public final kotlin.ranges.IntRange getResultRange() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: kotlin.ranges.IntRange getResultRange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: kotlin.ranges.IntRange getResultRange()");
    }

    public final List getResultIndices() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: java.util.List getResultIndices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: java.util.List getResultIndices()");
    }
}
