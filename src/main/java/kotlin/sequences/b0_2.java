/*
 * Implements Sequence from a source Sequence and an Object array. Both the constructor and
 * iterator() log an error and throw RuntimeException, so construction never completes.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class b0_2 implements Sequence {
	/**
	 * The array is neither copied nor read, so a null or empty array reaches the same throw.
	 */
	b0_2(Sequence sequence, Object[] elements) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: void <init>(kotlin.sequences.Sequence,java.lang.Object[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: void <init>(kotlin.sequences.Sequence,java.lang.Object[])");
	}

	@Override
	public Iterator iterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: java.util.Iterator iterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: java.util.Iterator iterator()");
	}
}
