/*
 * Static helpers for windowed traversal: a size/step check, an Iterator variant and a Sequence
 * variant. All three take a window size and step, and the latter two also take partialWindows and
 * reduce flags. Each one writes an error-level log entry and throws a RuntimeException with the
 * same text, so none of them validates, produces a window or returns normally.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class v1_2 {
	public static final void checkWindowSizeStep(int size, int step) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt: void checkWindowSizeStep(int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt: void checkWindowSizeStep(int,int)");
	}

	public static final Iterator windowedIterator(Iterator iterator, int size, int step, boolean partialWindows, boolean reduce) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt: java.util.Iterator windowedIterator(java.util.Iterator,int,int,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt: java.util.Iterator windowedIterator(java.util.Iterator,int,int,boolean,boolean)");
	}

	/**
	 * It throws on the call itself, before any element of the source sequence is read.
	 */
	public static final kotlin.sequences.Sequence windowedSequence(kotlin.sequences.Sequence sequence, int size, int step, boolean partialWindows, boolean reduce) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt: kotlin.sequences.Sequence windowedSequence(kotlin.sequences.Sequence,int,int,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt: kotlin.sequences.Sequence windowedSequence(kotlin.sequences.Sequence,int,int,boolean,boolean)");
	}
}
