/*
 * Offers static helpers that take a Sequence plus, for some, a Comparator, a Function1, a Class or
 * a destination Collection. Each helper, like the public constructor, writes an error-level log
 * entry and then throws RuntimeException with the same text, so none returns a value. The
 * arguments are never read. No sequence is iterated, no selector or comparator is invoked, and no
 * argument check happens before the throw. Because the exception is unchecked, callers compile
 * without handling it.
 */
package kotlin.sequences;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

import kotlin.jvm.functions.Function1;

class SequencesKt___SequencesJvmKt extends A_2 {

	/**
	 * The comparator is not called, so a null comparator or an empty sequence leads to the same
	 * RuntimeException rather than a null result.
	 */
	public static final Object maxWith(Sequence sequence, Comparator comparator) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)");
	}

	/**
	 * Elements are not compared, so a sequence with incomparable or null elements fails the same
	 * way as an empty one.
	 */
	public static final Comparable minComparable(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable min(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable min(kotlin.sequences.Sequence)");
	}

	/**
	 * No Double is boxed or returned, whatever the sequence holds.
	 */
	public static final Double minDouble(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double min(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double min(kotlin.sequences.Sequence)");
	}

	/**
	 * Behaves like minDouble but declares a Float result type; the declared return is never
	 * produced.
	 */
	public static final Float minFloat(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float min(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float min(kotlin.sequences.Sequence)");
	}

	/**
	 * The selector is never applied, so any side effects it has do not happen.
	 */
	public static final Object minBy(Sequence sequence, Function1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
	}

	/**
	 * As with maxWith, the comparator argument is not consulted before the throw.
	 */
	public static final Object minWith(Sequence sequence, Comparator comparator) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)");
	}

	/**
	 * Private, so only code in this class can call it; the selector is not invoked and no
	 * BigDecimal accumulation starts.
	 */
	private static final BigDecimal sumOfBigDecimal(Sequence sequence, Function1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
	}

	/**
	 * Mirrors sumOfBigDecimal for BigInteger: no element is read, and no partial sum exists when
	 * the exception leaves.
	 */
	private static final BigInteger sumOfBigInteger(Sequence sequence, Function1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
	}

	/**
	 * No SortedSet is allocated, so no partly filled set escapes.
	 */
	public static final SortedSet toSortedSet(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)");
	}

	/**
	 * A null comparator is not rejected separately; every input reaches the same throw.
	 */
	public static final SortedSet toSortedSet(Sequence sequence, Comparator comparator) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)");
	}

	/**
	 * The Class is not inspected and the source is not wrapped, so no lazy Sequence is returned
	 * for later iteration.
	 */
	public static final Sequence filterIsInstance(Sequence sequence, Class klass) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)");
	}

	/**
	 * The throw comes before any add, so the destination collection passed in is left exactly as
	 * it was.
	 */
	public static final Collection filterIsInstanceTo(Sequence sequence, Collection destination, Class klass) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)");
	}

	/**
	 * A Comparable result type is declared, but nothing is compared or returned.
	 */
	public static final Comparable maxComparable(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable max(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable max(kotlin.sequences.Sequence)");
	}

	/**
	 * Like minDouble, it logs and throws for any sequence argument, null included, since the
	 * argument is never dereferenced.
	 */
	public static final Double maxDouble(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double max(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double max(kotlin.sequences.Sequence)");
	}

	/**
	 * The Float variant behaves as maxDouble: no element is read before the exception.
	 */
	public static final Float maxFloat(Sequence sequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float max(kotlin.sequences.Sequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float max(kotlin.sequences.Sequence)");
	}

	/**
	 * The selector is untouched, so an empty sequence gets the same exception as a populated one.
	 */
	public static final Object maxBy(Sequence sequence, Function1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
	}

	/**
	 * The superclass constructor runs first; this one logs and throws only if that returns. Either
	 * way, no instance of this class ever completes construction.
	 */
	public SequencesKt___SequencesJvmKt() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()");
	}
}
