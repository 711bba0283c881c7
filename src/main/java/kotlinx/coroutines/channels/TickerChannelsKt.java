/*
 * Groups the static ticker functions: a public ticker factory, its default-argument bridge, two
 * private loops for fixed-delay and fixed-period timing, and two public access$ forwarders. Each
 * of the six methods logs an error naming its own signature and throws RuntimeException. The
 * access$ methods do not call their private namesakes, and ticker does not reach either loop.
 * Callers should note that ticker takes delayMillis first and initialDelayMillis second, while the
 * four loop methods take initialDelayMillis first.
 */
package kotlinx.coroutines.channels;

public final class TickerChannelsKt {
	/**
	 * Same parameters as the private fixedDelayTicker, but this body logs and throws on its own
	 * rather than forwarding, so channel receives no elements.
	 */
	public static final Object access$fixedDelayTicker(
		long initialDelayMillis,
		long delayMillis,
		kotlinx.coroutines.channels.SendChannel channel,
		kotlin.coroutines.Continuation continuation) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
	}
	/**
	 * Public forwarder for the fixed-period loop with matching parameters; it logs and throws
	 * directly without calling fixedPeriodTicker.
	 */
	public static final Object access$fixedPeriodTicker(
		long initialDelayMillis,
		long delayMillis,
		kotlinx.coroutines.channels.SendChannel channel,
		kotlin.coroutines.Continuation continuation) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
	}
	/**
	 * Private loop for fixed-delay timing, reachable only from inside this class; it logs and
	 * throws without reading its delays or sending to channel.
	 */
	private static final Object fixedDelayTicker(
		long initialDelayMillis,
		long delayMillis,
		kotlinx.coroutines.channels.SendChannel channel,
		kotlin.coroutines.Continuation continuation) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
	}
	/**
	 * Private loop for fixed-period timing; initialDelayMillis and delayMillis are never read
	 * because the method logs and throws first.
	 */
	private static final Object fixedPeriodTicker(
		long initialDelayMillis,
		long delayMillis,
		kotlinx.coroutines.channels.SendChannel channel,
		kotlin.coroutines.Continuation continuation) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
	}
	/**
	 * Argument order is delayMillis then initialDelayMillis, the reverse of the loop methods. No
	 * channel is created, context and mode are ignored, and the call logs and throws.
	 */
	public static final kotlinx.coroutines.channels.ReceiveChannel ticker(
		long delayMillis,
		long initialDelayMillis,
		kotlin.coroutines.CoroutineContext context,
		kotlinx.coroutines.channels.TickerMode mode) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)");
	}
	
	/**
	 * Default-argument bridge; mask and the trailing Object are unused, and it logs and throws
	 * instead of delegating to ticker.
	 */
	public static kotlinx.coroutines.channels.ReceiveChannel ticker$default(
		long delayMillis,
		long initialDelayMillis,
		kotlin.coroutines.CoroutineContext context,
		kotlinx.coroutines.channels.TickerMode mode,
		int mask,
		Object unused) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker$default(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode,int,java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker$default(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode,int,java.lang.Object)");
	}
}
