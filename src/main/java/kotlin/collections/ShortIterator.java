/*
 * Iterator base for short values that leaves c() abstract and does not declare hasNext, which
 * stays abstract from Iterator. b(), next(), remove() and the constructor each log an error-level
 * message and throw a RuntimeException carrying the same text.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public abstract class ShortIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
	/**
	 * b() is final, so a subclass cannot give it another body, and the boxed Short it declares is
	 * never returned.
	 */
	public final Short b() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Short next()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Short next()");
	}

	public ShortIterator() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: void <init>()");
	}

	public abstract short c();

	@Override
	public Object next() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Object next()");
	}

	@Override
	public void remove() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: void remove()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: void remove()");
	}
}
