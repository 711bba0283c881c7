/*
 * Implements Sequence from an Iterable and a source Sequence, with the Iterable first. The
 * constructor and iterator() each log an error and throw RuntimeException, so no instance exists
 * to iterate.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class d0_2 implements Sequence {
	/**
	 * Neither argument is iterated, so a one-shot Iterable is not consumed by this call.
	 */
	d0_2(Iterable elements, Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: void <init>(java.lang.Iterable,kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: void <init>(java.lang.Iterable,kotlin.sequences.Sequence)");
	}

	@Override
	public Iterator iterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: java.util.Iterator iterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: java.util.Iterator iterator()");
	}
}
