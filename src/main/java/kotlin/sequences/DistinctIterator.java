/*
 * Extends AbstractIterator with a constructor taking a source Iterator and a Function1; both
 * members write an error-level log entry and then throw RuntimeException with the same text, so
 * construction always fails.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.collections.AbstractIterator;

final class DistinctIterator extends AbstractIterator {
	/**
	 * Neither argument is stored or checked, so null inputs behave the same as any others.
	 */
	public DistinctIterator(Iterator source, Function1 keySelector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)");
	}

	@Override
	protected void computeNext() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()");
	}
}
