/*
 * Implements Iterator, together with KMappedMarker, for a DropSequence, and adds accessors for an
 * inner iterator and an int value plus a private drop step. Every member, the constructor
 * included, writes an error-level log entry and then throws RuntimeException with the same text,
 * so no instance is created. No fields are declared, so the getter and setter pair holds nothing
 * between calls.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class d_2 implements Iterator, KMappedMarker {
	/**
	 * Private, so only this class can call it; it takes and returns nothing, and it logs then
	 * throws.
	 */
	private final void drop() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void drop()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void drop()");
	}

	public final Iterator getIterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: java.util.Iterator getIterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: java.util.Iterator getIterator()");
	}

	public final int getLeft() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: int getLeft()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: int getLeft()");
	}

	/**
	 * The given value is discarded; a later getLeft call still throws rather than returning it.
	 */
	public final void setLeft(int left) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void setLeft(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void setLeft(int)");
	}

	/**
	 * Package-private; the DropSequence argument is not dereferenced, so null is accepted up to
	 * the throw.
	 */
	d_2(DropSequence dropSequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void <init>(kotlin.sequences.DropSequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void <init>(kotlin.sequences.DropSequence)");
	}

	@Override
	public boolean hasNext() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: boolean hasNext()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: boolean hasNext()");
	}

	@Override
	public Object next() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: java.lang.Object next()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: java.lang.Object next()");
	}

	/**
	 * Throws RuntimeException, not UnsupportedOperationException, so callers that catch only the
	 * latter will not intercept it.
	 */
	@Override
	public void remove() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void remove()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void remove()");
	}
}
