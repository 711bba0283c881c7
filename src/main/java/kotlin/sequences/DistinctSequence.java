/*
 * Implements Sequence over a source Sequence and a Function1, but the constructor and iterator()
 * each log an error and throw RuntimeException. As a result no instance can be constructed and
 * iteration never starts.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class DistinctSequence implements Sequence {
	public DistinctSequence(Sequence source, Function1 keySelector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
	}

	/**
	 * A terminal operation that asks for this iterator gets the exception, not an iterator.
	 */
	@Override
	public Iterator iterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()");
	}
}
