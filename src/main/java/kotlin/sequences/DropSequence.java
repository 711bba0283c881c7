/*
 * Implements both Sequence and DropTakeSequence for a source Sequence and an int count. Every
 * member, the constructor included, writes an error-level log entry and throws RuntimeException
 * with matching text, so no instance is ever created and chained take, drop or iteration calls
 * cannot return.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class DropSequence implements Sequence, DropTakeSequence {
	/**
	 * The count is not validated, so negative or zero values reach the same throw.
	 */
	@Override
	public Sequence take(int count) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence take(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence take(int)");
	}

	@Override
	public Sequence drop(int n) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence drop(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence drop(int)");
	}

	/**
	 * Logging comes before the throw so the message reaches the log even if a caller catches the
	 * exception.
	 */
	public DropSequence(Sequence sequence, int count) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DropSequence: void <init>(kotlin.sequences.Sequence,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence: void <init>(kotlin.sequences.Sequence,int)");
	}

	@Override
	public Iterator iterator() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: java.util.Iterator iterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DropSequence: java.util.Iterator iterator()");
	}
}
