/*
 * Holds one static helper that takes any Object, logs an error, and throws RuntimeException.
 */
package kotlinx.coroutines.channels;

public final class u_2 {
	/**
	 * The argument is never read or checked, so every call throws, null included.
	 */
	public static void a(Object o) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$1: void m(java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$1: void m(java.lang.Object)");
	}
}
