/*
 * Set base layered on b_2 whose static initializer, constructor, equals, hashCode and iterator
 * each log an error-level message and throw a RuntimeException with the same text.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSet extends b_2 implements Set, kotlin.jvm.internal.markers.KMappedMarker {
	static {
		// A static initializer has to be able to complete normally, hence the if (true)
		if (true) {
			// Throwing here makes class initialization fail. The first use that triggers it gets
			// an ExceptionInInitializerError wrapping this exception, and later uses get
			// NoClassDefFoundError, so no other member of the class can be reached.
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: void <clinit>()");
			throw new RuntimeException(
					"Shaking error: Missing method in kotlin.collections.AbstractSet: void <clinit>()");
		}
	}

	protected AbstractSet() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: void <init>()");
	}

	/**
	 * equals and hashCode both throw, so comparing an instance or placing it in a hash-based
	 * collection fails at that call.
	 */
	@Override
	public boolean equals(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: int hashCode()");
	}

	@Override
	public Iterator iterator() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: java.util.Iterator iterator()");
	}
}
