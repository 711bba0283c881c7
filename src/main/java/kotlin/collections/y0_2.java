/*
 * Static iterator(Enumeration) method with an Iterator return type, in a class extending w0_2.
 * Both it and the public constructor log an error-level message and throw a RuntimeException with
 * the same text.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Enumeration;
import java.util.Iterator;

class y0_2 extends w0_2 {
	/**
	 * Callers get the exception in place of an Iterator, even for an empty enumeration.
	 */
	public static final Iterator iterator(Enumeration enumeration) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: java.util.Iterator iterator(java.util.Enumeration)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: java.util.Iterator iterator(java.util.Enumeration)");
	}

	public y0_2() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: void <init>()");
	}
}
