/*
 * Static factory methods that each take a source or a builder block and are declared to return a
 * Flow. Only k produces a value: it hands its Function2 to a new c_2 along with fixed arguments
 * and returns that object. Every other method writes an error-level entry through android.util.Log
 * and then throws a RuntimeException carrying the same text, so callers never get a Flow from
 * them. No state is shared, and the methods can be called in any order.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Final and package-private with only static methods, so only code in kotlinx.coroutines.flow can
 * call it, and it holds no instance state.
 */
final class K_2 {

    /**
     * The Iterable is never read. Logging comes before the throw, so the text still reaches the
     * log even when a caller catches the exception.
     */
    public static final Flow a(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)");
    }

    /**
     * The Iterator is never advanced, so none of its elements is consumed before the exception is
     * thrown.
     */
    public static final Flow b(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)");
    }

    /**
     * The Sequence is not iterated, so a lazily built sequence produces nothing here.
     */
    public static final Flow c(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)");
    }

    /**
     * block is never invoked, so no value from it exists when the RuntimeException is thrown.
     */
    public static final Flow d(kotlin.jvm.functions.Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)");
    }

    /**
     * transform is passed to nothing and read by nothing; the outcome is the same log entry and
     * exception whatever is passed.
     */
    public static final Flow e(q3.l_2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)");
    }

    /**
     * The range is not inspected, so an empty IntRange and a large one fail the same way.
     */
    public static final Flow f(kotlin.ranges.IntRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)");
    }

    /**
     * The same holds for a LongRange: its bounds and step are not read.
     */
    public static final Flow g(kotlin.ranges.LongRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)");
    }

    /**
     * A null, empty or filled int array all give the same exception.
     */
    public static final Flow h(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(int[])");
    }

    public static final Flow i(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(long[])");
    }

    /**
     * The element type does not matter here, since the array is never touched.
     */
    public static final Flow j(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])");
    }

    public static final Flow k(kotlin.jvm.functions.Function2 block) {
        // This is the only method here that returns normally. block goes into a fresh c_2 with the
        // other arguments fixed at null, 0, null, 14, null, so each call yields a distinct object.
        return new c_2(block, null, 0, null, 14, null);
    }

    public static final Flow l(kotlin.jvm.functions.Function2 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes no input, so every call follows the same log-then-throw path.
     */
    public static final Flow m() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow emptyFlow()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow emptyFlow()");
    }

    public static final Flow n(kotlin.jvm.functions.Function2 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2)");
    }

    public static final Flow o(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object)");
    }

    /**
     * Calling this with zero elements still throws; the varargs array is not read.
     */
    public static final Flow p(Object... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])");
    }
}
