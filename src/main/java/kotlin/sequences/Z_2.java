/*
 * Implements Sequence from a source Sequence and one element. The constructor and iterator() each
 * write an error-level log entry and throw RuntimeException, so no instance is built and no
 * element is yielded.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class Z_2 implements Sequence {
	/**
	 * Package-private, so only code in kotlin.sequences can call it.
	 */
	Z_2(Sequence sequence, Object element) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$1: void <init>(kotlin.sequences.Sequence,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$1: void <init>(kotlin.sequences.Sequence,java.lang.Object)");
	}

	@Override
	public Iterator iterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$1: java.util.Iterator iterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$1: java.util.Iterator iterator()");
	}
}
