/*
 * Declares four static methods that take a Sequence and return int or long, plus a public
 * constructor. Each writes an error-level log entry and throws RuntimeException with the same
 * text, so no value is computed and the sequence is never iterated.
 */
package kotlin.sequences;

import android.util.Log;

class USequencesKt___USequencesKt {

	/**
	 * No arithmetic runs, so overflow cannot arise here; any sequence, empty or null, gets the
	 * exception.
	 */
	public static final int sumOfUByte(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUByte(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUByte(kotlin.sequences.Sequence)");
	}

	public static final int sumOfUInt(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUInt(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUInt(kotlin.sequences.Sequence)");
	}

	/**
	 * The long return type is declared, yet control never reaches a return.
	 */
	public static final long sumOfULong(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: long sumOfULong(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: long sumOfULong(kotlin.sequences.Sequence)");
	}

	public static final int sumOfUShort(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUShort(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUShort(kotlin.sequences.Sequence)");
	}

	/**
	 * Because this constructor throws, every subclass constructor that chains to it, such as
	 * USequencesKt's, fails before its own body.
	 */
	public USequencesKt___USequencesKt() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: void <init>()");
	}
}
