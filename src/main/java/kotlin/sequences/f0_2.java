/*
 * Implements Sequence from two Sequences. The constructor and iterator() each write an error-level
 * log entry and throw RuntimeException, so no instance is created and neither sequence is
 * iterated.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class f0_2 implements Sequence {
	/**
	 * Passing the same sequence twice changes nothing, since the call reads neither argument.
	 */
	f0_2(Sequence sequence, Sequence other) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$4: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$4: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence)");
	}

	@Override
	public Iterator iterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$4: java.util.Iterator iterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$4: java.util.Iterator iterator()");
	}
}
