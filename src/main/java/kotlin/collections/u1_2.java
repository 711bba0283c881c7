/*
 * Sequence whose constructor takes a source sequence, a window size and step, and partialWindows
 * and reduce flags. Both the constructor and iterator() log an error-level message and throw a
 * RuntimeException with the same text.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class u1_2 implements kotlin.sequences.Sequence {
	public u1_2(kotlin.sequences.Sequence sequence, int size, int step, boolean partialWindows, boolean reduce) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt$windowedSequence$$inlined$Sequence$1: void <init>(kotlin.sequences.Sequence,int,int,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt$windowedSequence$$inlined$Sequence$1: void <init>(kotlin.sequences.Sequence,int,int,boolean,boolean)");
	}

	/**
	 * The constructor already throws, so no instance exists on which this method could run.
	 */
	@Override
	public Iterator iterator() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt$windowedSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt$windowedSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
	}
}
