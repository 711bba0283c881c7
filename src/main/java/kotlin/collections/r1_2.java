/*
 * Static plus and minus helpers over java.util.Set, overloaded for a single element, an Object
 * array, an Iterable and a Sequence, with private single-element variants beside them. Every
 * method and the public constructor writes an error-level message through android.util.Log and
 * throws a RuntimeException with that same text, so no call here yields a Set.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Set;

class r1_2 extends q1_2 {
	/**
	 * Java picks the overload at compile time. A String[] argument chooses this Object[] version
	 * over minus(Set, Object) because it is more specific, while a bare null argument is ambiguous
	 * among the Object[], Iterable and Sequence overloads and does not compile.
	 */
	public static final Set minus(Set set, Object[] elements) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object[])");
	}

	/**
	 * Private, so only code inside r1_2 can reach it.
	 */
	private static final Set minusElement(Set set, Object element) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minusElement(java.util.Set,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minusElement(java.util.Set,java.lang.Object)");
	}

	/**
	 * A List or Set argument binds to this Iterable overload rather than plus(Set, Object), since
	 * Iterable is the more specific parameter type.
	 */
	public static final Set plus(Set set, Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Iterable)");
	}

	/**
	 * Any argument that is not an Iterable, a Sequence or an Object array lands on this overload,
	 * for example an Integer or an int[].
	 */
	public static final Set plus(Set set, Object element) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object)");
	}

	/**
	 * A value typed as kotlin.sequences.Sequence, such as a u1_2, resolves here.
	 */
	public static final Set plus(Set set, kotlin.sequences.Sequence sequence) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,kotlin.sequences.Sequence)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,kotlin.sequences.Sequence)");
	}

	public static final Set plus(Set set, Object[] elements) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object[])");
	}

	/**
	 * Private and taking a single Object like plus(Set, Object), so callers outside this class see
	 * only the public overload.
	 */
	private static final Set plusElement(Set set, Object element) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plusElement(java.util.Set,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plusElement(java.util.Set,java.lang.Object)");
	}

	public static final Set minus(Set set, Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Iterable)");
	}

	public static final Set minus(Set set, Object element) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object)");
	}

	public static final Set minus(Set set, kotlin.sequences.Sequence sequence) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,kotlin.sequences.Sequence)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,kotlin.sequences.Sequence)");
	}

	/**
	 * This public constructor also throws, so creating an r1_2, or a subclass that chains to it,
	 * ends in the RuntimeException. The static methods need no instance.
	 */
	public r1_2() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: void <init>()");
	}
}
