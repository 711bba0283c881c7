/*
 * Declares a broadcast coroutine that extends kotlinx.coroutines.a_2 and implements d1_2 and
 * BroadcastChannel. Every member shown, the constructor included, writes an error-level entry to
 * the Android log under a fixed tag and then throws a RuntimeException carrying the same text.
 * Because the constructor throws right after its superclass call, no caller ever gets an instance,
 * so no override below can be reached through a constructed object. The members share no fields
 * and need no call order, and none of them returns normally.
 */
package kotlinx.coroutines.channels;

class BroadcastCoroutine extends kotlinx.coroutines.a_2 implements kotlinx.coroutines.channels.d1_2, kotlinx.coroutines.channels.BroadcastChannel {
	
	/**
	 * The handler argument is never stored or invoked; the method logs its own signature at error
	 * level and throws RuntimeException.
	 */
	@Override
	public void invokeOnClose(kotlin.jvm.functions.Function1 handler) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * No SelectClause2 is produced; the getter logs and throws, so a select expression that asks
	 * for the send clause fails at that point.
	 */
	@Override
	public kotlinx.coroutines.selects.SelectClause2 getOnSend() { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
	}
	
	/**
	 * The cause is never read and no close state is recorded; the boolean result is never returned
	 * because the method logs and throws first.
	 */
	@Override
	public boolean close(Throwable cause) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)");
	}
	
	/**
	 * Although this is a protected override that the superclass side may call during cancellation,
	 * it logs and throws, so cause and handled are ignored.
	 */
	@Override
	protected void onCancelled(Throwable cause, boolean handled) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)");
	}
	
	/**
	 * The Object overload is the one chosen when the argument's static type is Object; it logs and
	 * throws without reading value.
	 */
	@Override
	public void onCompleted(Object value) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(java.lang.Object)");
	}
	
	/**
	 * Protected and final, so a subclass cannot replace it; it logs and throws instead of
	 * returning a BroadcastChannel.
	 */
	protected final kotlinx.coroutines.channels.BroadcastChannel get_channel() { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()");
	}
	
	/**
	 * No ReceiveChannel is created or registered; each call logs and throws.
	 */
	@Override
	public kotlinx.coroutines.channels.ReceiveChannel openSubscription() { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
	}
	
	/**
	 * Overload chosen when the static argument type is kotlin.Unit; like the Object version at 38,
	 * it logs and throws.
	 */
	protected void onCompleted(kotlin.Unit value) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)");
	}
	
	/**
	 * The logged text names the mangled form trySend-JP2dKIU; no result object is built and
	 * element is ignored.
	 */
	@Override
	public Object trySend(Object element) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
	}
	
	/**
	 * Suspending-style signature with an explicit Continuation, but it throws before it could
	 * suspend or resume that continuation.
	 */
	@Override
	public Object send(Object element, kotlin.coroutines.Continuation continuation) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
	}
	
	/**
	 * The boolean state query throws rather than reporting open or closed.
	 */
	@Override
	public boolean isClosedForSend() { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()");
	}
	
	/**
	 * Logs and throws instead of returning a SendChannel, so code that reaches the channel through
	 * this getter fails here.
	 */
	@Override
	public kotlinx.coroutines.channels.SendChannel getChannel() { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
	}
	
	/**
	 * The state query throws, so even a plain check of whether the coroutine runs ends in
	 * RuntimeException.
	 */
	@Override
	public boolean isActive() { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()");
	}
	
	/**
	 * Final, so subclasses cannot override it; the Throwable overload logs and throws without
	 * using cause.
	 */
	@Override
	public final boolean cancel(Throwable cause) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)");
	}
	
	/**
	 * Also final; chosen over the Throwable overload when the argument's static type is
	 * CancellationException, and it likewise logs and throws.
	 */
	@Override
	public final void cancel(java.util.concurrent.CancellationException cause) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)");
	}
	
	/**
	 * Public override of the internal cancel step; cause is never read before the throw.
	 */
	@Override
	public void cancelInternal(Throwable cause) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)");
	}
	
	public BroadcastCoroutine(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.channels.BroadcastChannel channel, boolean active) {
		// Java requires the superclass constructor to run first, so it executes with null and
		// false arguments; context, channel and active are not passed on or stored before the
		// throw below.
		super(null, false, false);
		if (true) {
			android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)");
		}
	}
	
	/**
	 * Logs and throws without reading o, so no boolean success flag is ever returned.
	 */
	@Override
	public boolean offer(Object o) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)");
	}
}
