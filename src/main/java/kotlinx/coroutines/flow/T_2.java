/*
 * Static helpers taking Flow, FlowCollector, Function and CoroutineScope arguments, where each one
 * writes an error-level log entry and then throws a RuntimeException carrying the identical
 * message. No method returns normally, so none of the declared results (Object, Job) is ever
 * produced. No state is kept between calls, and no method here calls another. The Continuation
 * argument is never resumed, so the exception leaves the calling frame directly instead of going
 * through any suspension.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

final class T_2 {
    /**
     * Takes a Flow and a Continuation. Logging comes first, so the error entry reaches logcat even
     * if a caller catches the exception that follows.
     */
    public static final java.lang.Object a(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        // RuntimeException is unchecked, so the signature needs no throws clause and Java callers
        // are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * Has the same log-then-throw body as a, with an extra Function2. Any side effects a caller
     * places in function2 never happen, because the method exits by throwing first.
     */
    public static final java.lang.Object b(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 function2, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Private, so only code inside T_2 can call it. It has b's exact parameter types and the same
     * outcome: an error log followed by the exception.
     */
    private static final java.lang.Object c(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 function2, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes a Function3 rather than the Function2 used by b, c and f. The body still logs and
     * throws before the flow or the function is touched.
     */
    public static final java.lang.Object d(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 function3, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    /**
     * Private method with d's parameter list. A call logs and throws, and its message text is what
     * tells it apart from d in the logs.
     */
    private static final java.lang.Object e(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 function3, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed$$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed$$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    /**
     * Shares b's parameter types exactly, so only the message text distinguishes the two when
     * reading logs or stack traces.
     */
    public static final java.lang.Object f(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 function2, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The only method here that takes a FlowCollector, placed ahead of the Flow. It throws before
     * anything could be emitted to that collector.
     */
    public static final java.lang.Object g(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * The only method here without a Continuation and the only one declared to return
     * kotlinx.coroutines.Job. It throws, so no Job is created and nothing is launched in
     * coroutineScope.
     */
    public static final kotlinx.coroutines.Job h(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope coroutineScope) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
    }
}
