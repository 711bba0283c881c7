/*
 * Groups static functions that take and return Flow values, but the class cannot be initialized:
 * its static initializer logs and throws, so the JVM marks class setup as failed. The first call
 * to any method here raises ExceptionInInitializerError wrapping that RuntimeException, and each
 * later call raises NoClassDefFoundError. No method body below therefore gets to run; each would
 * log and throw in turn.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Placeholder left by the shrinker: every member logs and fails when used.
final class H1_2 {
    static {
        // Runs once, on the first active use of the class, such as any static call below, before
        // that call's own body starts.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void <clinit>()");
        // The always-true condition lets javac accept the block: a static initializer must be able
        // to complete normally, so an unconditional throw would be a compile error, while an if
        // statement is exempt from that reachability check.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void <clinit>()");
        }
    }

    /**
     * Like every static method here, this one first triggers class initialization, which fails;
     * neither flow nor transform is read, and no Flow is returned.
     */
    public static final Flow a(Flow flow, Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapConcat(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapConcat(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The transform argument is never called; the log line here is written only if class setup had
     * already succeeded, which the static block prevents.
     */
    public static final Flow b(Flow flow, Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The concurrency value is not checked, so zero, negative or very large values meet the same
     * failure as any other.
     */
    public static final Flow c(Flow flow, int concurrency, Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * mask and handler, like the other arguments, are never read; the method returns no Flow on
     * any input.
     */
    public static Flow d(Flow flow, int concurrency, Function2 transform, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge$default(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge$default(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Takes a single Flow and no transform, yet fails the same way; no element of flow is
     * collected.
     */
    public static final Flow e(Flow flow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenConcat(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenConcat(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * concurrency is not validated before the failure, so its range places no demand on callers.
     */
    public static final Flow f(Flow flow, int concurrency) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge(kotlinx.coroutines.flow.Flow,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge(kotlinx.coroutines.flow.Flow,int)");
    }

    /**
     * Differs from f only by the unread mask and handler arguments; the outcome is the same throw.
     */
    public static Flow g(Flow flow, int concurrency, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
    }

    /**
     * Declared to return an int, but no int is ever produced, so callers cannot read a value from
     * it.
     */
    public static final int h() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: int getDEFAULT_CONCURRENCY()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: int getDEFAULT_CONCURRENCY()");
    }

    /**
     * Has no arguments and no result; calling it only starts the failing class setup.
     */
    public static void i() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY$annotations()");
    }

    /**
     * Same shape as i with a different message; nothing is read or returned.
     */
    public static void j() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY_PROPERTY_NAME$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY_PROPERTY_NAME$annotations()");
    }

    /**
     * transform is never invoked, so no mapping of elements takes place.
     */
    public static final Flow k(Flow flow, Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The iterable is not iterated; an empty, null or endless one leads to the same failure.
     */
    public static final Flow l(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(java.lang.Iterable)");
    }

    /**
     * Varargs call sites build a Flow array before the call, so even a call with zero flows passes
     * an empty array, which is then ignored.
     */
    public static final Flow m(Flow... flows) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow[])");
    }

    /**
     * Takes a Function3 rather than the Function2 of a and b; it is never invoked.
     */
    public static final Flow n(Flow flow, Function3 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }
}
