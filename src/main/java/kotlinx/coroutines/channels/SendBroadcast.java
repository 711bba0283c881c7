/*
 * Declares a send-side waiter that implements kotlinx.coroutines.o2_2 around a
 * CancellableContinuation. Its constructor, getter and cancellation hook each log an error and
 * throw RuntimeException.
 */
package kotlinx.coroutines.channels;

final class SendBroadcast implements kotlinx.coroutines.o2_2 {
	/**
	 * No continuation is kept, so the getter logs and throws rather than returning one.
	 */
	public final kotlinx.coroutines.CancellableContinuation getCont() {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: kotlinx.coroutines.CancellableContinuation getCont()");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: kotlinx.coroutines.CancellableContinuation getCont()");
	}
	
	/**
	 * Segment and index are ignored, and the hook throws when called.
	 */
	@Override
	public void invokeOnCancellation(kotlinx.coroutines.internal.Segment segment, int index) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
	}
	
	/**
	 * The cont argument is not stored; construction ends in RuntimeException, so no instance
	 * exists.
	 */
	public SendBroadcast(kotlinx.coroutines.CancellableContinuation cont) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void <init>(kotlinx.coroutines.CancellableContinuation)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void <init>(kotlinx.coroutines.CancellableContinuation)");
	}
}
