/*
 * Implements Grouping from a Sequence and a Function1. The constructor and the two interface
 * members, keyOf and sourceIterator, each log an error and throw RuntimeException, so no Grouping
 * instance is produced.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.collections.Grouping;

public final class X_2 implements Grouping {
	public X_2(Sequence sequence, Function1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
	}

	/**
	 * The element is never passed to the selector; any element, null included, leads to the throw.
	 */
	@Override
	public Object keyOf(Object element) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
	}

	/**
	 * No iterator over the sequence is created, so nothing is iterated.
	 */
	@Override
	public Iterator sourceIterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.util.Iterator sourceIterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.util.Iterator sourceIterator()");
	}
}
