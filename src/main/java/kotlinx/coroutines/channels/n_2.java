/*
 * Declares a CoroutineExceptionHandler built on kotlin.coroutines.a_2. Both its constructor and
 * handleException log an error and throw RuntimeException.
 */
package kotlinx.coroutines.channels;

public final class n_2 extends kotlin.coroutines.a_2 implements kotlinx.coroutines.CoroutineExceptionHandler {
	
	/**
	 * Context and exception are not inspected; handling an exception here raises a new
	 * RuntimeException.
	 */
	@Override
	public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) { 
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
	}
	
	/**
	 * super(null) runs first as Java requires, so the key argument is not forwarded to the
	 * superclass; construction then throws.
	 */
	public n_2(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
		super(null);
		if (true) {
			android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler$Key)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler$Key)");
		}
	}
}
