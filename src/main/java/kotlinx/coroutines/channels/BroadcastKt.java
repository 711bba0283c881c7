/*
 * Holds static entry points that would build a BroadcastChannel, either from a coroutine scope
 * with a block or from an existing ReceiveChannel. Each of the four methods logs an error naming
 * its own signature and throws RuntimeException, and none calls another.
 */
package kotlinx.coroutines.channels;

public final class BroadcastKt {
	
	/**
	 * Scope-based variant: scope, context, capacity, start, onCompletion and block are all
	 * ignored, because the method logs at error level and throws before building anything.
	 */
	public static final kotlinx.coroutines.channels.BroadcastChannel broadcast(
		kotlinx.coroutines.CoroutineScope scope,
		kotlin.coroutines.CoroutineContext context,
		int capacity,
		kotlinx.coroutines.CoroutineStart start,
		kotlin.jvm.functions.Function1 onCompletion,
		kotlin.jvm.functions.Function2 block) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
	}
	
	/**
	 * Channel-based variant taking bufferSize and start; it logs and throws without reading
	 * channel, so the source channel is not consumed or cancelled here.
	 */
	public static final kotlinx.coroutines.channels.BroadcastChannel broadcast(
		kotlinx.coroutines.channels.ReceiveChannel channel,
		int bufferSize,
		kotlinx.coroutines.CoroutineStart start) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)");
	}
	
	/**
	 * Kotlin default-argument bridge for the scope variant; mask and the trailing Object are never
	 * read and the method does not delegate to the variant at 155.
	 */
	public static kotlinx.coroutines.channels.BroadcastChannel broadcast$default(
		kotlinx.coroutines.CoroutineScope scope,
		kotlin.coroutines.CoroutineContext context,
		int capacity,
		kotlinx.coroutines.CoroutineStart start,
		kotlin.jvm.functions.Function1 onCompletion,
		kotlin.jvm.functions.Function2 block,
		int mask,
		Object unused) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
	}
	
	/**
	 * Default-argument bridge for the channel variant; it logs and throws directly instead of
	 * calling 168, so mask bits have no effect.
	 */
	public static kotlinx.coroutines.channels.BroadcastChannel broadcast$default(
		kotlinx.coroutines.channels.ReceiveChannel channel,
		int capacity,
		kotlinx.coroutines.CoroutineStart start,
		int mask,
		Object unused) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart,int,java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart,int,java.lang.Object)");
	}
}
