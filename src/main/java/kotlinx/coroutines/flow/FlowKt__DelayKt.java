/*
 * Groups time-based Flow operators and a ticker-channel factory as static methods of a
 * package-private class, reachable only from this package. Every method, public or private,
 * follows one pattern: it writes an error entry with android.util.Log.e, then throws a
 * RuntimeException whose message matches the logged text. No method reads its arguments, keeps
 * state or calls another, so call order does not matter, and none returns a Flow or
 * ReceiveChannel.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

final class FlowKt__DelayKt {
    /**
     * timeoutMillis is ignored: debounce(flow, 0) and debounce(flow, 300) both end in the same log
     * entry and exception.
     */
    public static final Flow debounce(Flow flow, long timeoutMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * The selector function is never invoked, so its return values have no effect. The call throws
     * before any Flow is built.
     */
    public static final Flow debounce(Flow flow, Function1 timeoutMillisSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes the timeout as a raw long. Whatever that value encodes, it is unused and the method
     * throws.
     */
    public static final Flow debounceForDuration(Flow flow, long timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Like the selector overload above, timeoutSelector is never applied. The result is the logged
     * error followed by a RuntimeException.
     */
    public static final Flow debounceDuration(Flow flow, Function1 timeoutSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private, so only code inside this class could call it. Its body is the same log-then-throw
     * sequence.
     */
    private static final Flow debounceInternal(Flow flow, Function1 timeoutMillisSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the scope nor the two delays are read, so no channel is opened in the scope and
     * nothing needs cancelling afterwards.
     */
    public static final ReceiveChannel fixedPeriodTicker(CoroutineScope scope, long delayMillis, long initialDelayMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)");
    }

    /**
     * Accepts the mask and marker parameters alongside the delays but reads none of them. Any
     * combination, for example mask 0 or mask 2 with a null marker, yields the same exception.
     */
    public static ReceiveChannel fixedPeriodTickerDefault(CoroutineScope scope, long delayMillis, long initialDelayMillis, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)");
    }

    /**
     * periodMillis is unused: sample(flow, 1000) returns nothing and throws after logging.
     */
    public static final Flow sample(Flow flow, long periodMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Has the same outcome as sample with a long: the period argument is ignored and a
     * RuntimeException is thrown.
     */
    public static final Flow sampleForDuration(Flow flow, long period) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * No timer is started. The exception is raised synchronously at the call, before collection of
     * any returned flow could begin.
     */
    public static final Flow timeout(Flow flow, long timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeout-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeout-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * A private helper shaped like timeout. It logs and throws without using flow or timeout.
     */
    private static final Flow timeoutInternal(Flow flow, long timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeoutInternal-HG0u8IE$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeoutInternal-HG0u8IE$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,long)");
    }
}
