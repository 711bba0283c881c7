/*
 * Defines static map-building entry points over a Grouping, but every body in this class does the
 * same two steps. It writes an error-level Android log line under a fixed tag, then throws a
 * RuntimeException that carries the same text. No argument is read, so no operation function is
 * invoked and no destination map is touched. Callers only ever get the exception. The constructor
 * behaves the same way, so the class cannot be instantiated.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Map;

class GroupingKt__GroupingKt extends R0_2 {
    /**
     * Logging comes before the throw, so the text reaches the Android log even when a caller
     * catches the RuntimeException. Neither grouping nor the Function4 is read or invoked.
     */
    public static final Map aggregate(Grouping grouping, kotlin.jvm.functions.Function4 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregate(kotlin.collections.Grouping,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregate(kotlin.collections.Grouping,kotlin.jvm.functions.Function4)");
    }

    /**
     * The throw happens before destination is read or written, so a map passed in is left exactly
     * as it was. No path reaches a return statement.
     */
    public static final Map aggregateTo(Grouping grouping, Map destination, kotlin.jvm.functions.Function4 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregateTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregateTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function4)");
    }

    /**
     * Uses the same log-then-throw body. A caller that catches the exception must not expect any
     * entries to have been added to destination.
     */
    public static final Map eachCountTo(Grouping grouping, Map destination) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map eachCountTo(kotlin.collections.Grouping,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map eachCountTo(kotlin.collections.Grouping,java.util.Map)");
    }

    /**
     * This overload is picked at compile time when an Object initial value and a Function2 are
     * passed. Like its sibling, it throws without calling operation.
     */
    public static final Map fold(Grouping grouping, Object initialValue, kotlin.jvm.functions.Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Differs from the other fold only in taking a Function2 selector and a Function3. Java
     * overload resolution chooses between them by argument types, and both end in the same
     * exception.
     */
    public static final Map fold(Grouping grouping, kotlin.jvm.functions.Function2 initialValueSelector, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
    }

    /**
     * Neither initialValue nor operation is used, and destination keeps its prior contents when
     * the exception propagates.
     */
    public static final Map foldTo(Grouping grouping, Map destination, Object initialValue, kotlin.jvm.functions.Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Has the same log-then-throw behaviour as the other foldTo overload, so choosing either one
     * changes nothing at run time.
     */
    public static final Map foldTo(Grouping grouping, Map destination, kotlin.jvm.functions.Function2 initialValueSelector, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
    }

    /**
     * The operation is never applied, so no element is combined before the RuntimeException is
     * thrown.
     */
    public static final Map reduce(Grouping grouping, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduce(kotlin.collections.Grouping,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduce(kotlin.collections.Grouping,kotlin.jvm.functions.Function3)");
    }

    /**
     * destination is never mutated, because the exception is raised as the first observable effect
     * after logging.
     */
    public static final Map reduceTo(Grouping grouping, Map destination, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduceTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduceTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function3)");
    }

    /**
     * Any subclass constructor must chain to this one, so constructing a subclass throws as well.
     */
    public GroupingKt__GroupingKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: void <init>()");
    }
}
