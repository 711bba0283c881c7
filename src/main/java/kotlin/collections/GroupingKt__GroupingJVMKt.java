/*
 * Holds static methods that take a Grouping or a Map and are declared to return a Map. Each of
 * them, like the constructor, writes an error-level log entry and then throws a RuntimeException
 * carrying the same message, so no map is ever built or returned.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Map;

class GroupingKt__GroupingJVMKt {
    /**
     * The grouping argument is never iterated, since the throw comes right after the log call.
     */
    public static final Map eachCount(Grouping grouping) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
    }

    /**
     * Private and static, so it is callable only inside this class; the transform argument is
     * never invoked and the map is left untouched.
     */
    private static final Map mapValuesInPlace(Map map, q3.l_2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public GroupingKt__GroupingJVMKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
    }
}
