/*
 * Holds one static helper that takes any Object, logs an error, and throws RuntimeException.
 */
package kotlinx.coroutines.channels;

public final class w_2 {
	/**
	 * The argument is never read or checked, so every call throws, null included.
	 */
	public static void a(Object o) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$ede10579b622c50962ff73dd2f82c141abf9f8a33531ab07fe72fe1a6b92cb41$1: void m(java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$ede10579b622c50962ff73dd2f82c141abf9f8a33531ab07fe72fe1a6b92cb41$1: void m(java.lang.Object)");
	}
}
