/*
 * Holds one static helper that takes any Object, logs an error, and throws RuntimeException.
 */
package kotlinx.coroutines.channels;

public final class s_2 {
	/**
	 * The argument is never read or checked, so every call throws, null included.
	 */
	public static void a(Object o) {
		android.util.Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$1bb6e5cf839f3124517897dcbfa0502b9b5985320d9fac2dcb2d5f0b0cf2bdf9$0: void m(java.lang.Object)");
		throw new RuntimeException(
			"Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$1bb6e5cf839f3124517897dcbfa0502b9b5985320d9fac2dcb2d5f0b0cf2bdf9$0: void m(java.lang.Object)");
	}
}
