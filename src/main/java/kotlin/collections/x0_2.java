/*
 * Iterator over a java.util.Enumeration whose constructor, hasNext, next and remove each log an
 * error-level message and throw a RuntimeException carrying the same text.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Enumeration;
import java.util.Iterator;

public final class x0_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
	/**
	 * Package-private, so only code in kotlin.collections can call it, and the call throws before
	 * the enumeration is kept anywhere.
	 */
	x0_2(Enumeration enumeration) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void <init>(java.util.Enumeration)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void <init>(java.util.Enumeration)");
	}

	@Override
	public boolean hasNext() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: boolean hasNext()");
	}

	@Override
	public Object next() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: java.lang.Object next()");
	}

	/**
	 * Overriding remove replaces the default Iterator.remove, which throws
	 * UnsupportedOperationException, with a logged RuntimeException.
	 */
	@Override
	public void remove() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void remove()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void remove()");
	}
}
