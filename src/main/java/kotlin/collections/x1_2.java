/*
 * Six static, argument-free void methods, a() through f(), each of which writes an error-level
 * entry through android.util.Log and then throws a RuntimeException holding the same text.
 */
package kotlin.collections;

import android.util.Log;

public final class x1_2 {
	/**
	 * With no parameters and no return value, the log entry and the exception are the whole
	 * observable effect. A caller gets control back only by catching RuntimeException.
	 */
	public static void a() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList$annotations()");
	}

	public static void b() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap$annotations()");
	}

	public static void c() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet$annotations()");
	}

	public static void d() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap$annotations()");
	}

	public static void e() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet$annotations()");
	}

	/**
	 * As in a() to e(), Log.e and the exception receive one identical literal, so the logged line
	 * and getMessage() match exactly.
	 */
	public static void f() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess$annotations()");
	}
}
