/*
 * Static forwarders over object, int and char arrays that pass every argument unchanged to the
 * same-named statics on I_2 or m0_2 and return their result. Mh declares IOException, and the
 * private constructor logs and throws.
 */
package kotlin.collections;

import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class x_2 extends m0_2 {
	public static Object[] M1(Object[] array, int fromIndex, int toIndex) {
		return I_2.M1(array, fromIndex, toIndex);
	}

	public static String Mh(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
			CharSequence truncated, q3.l_2 transform, int mask, Object handler) throws IOException {
		// The m0_2 qualifier matters. x_2 extends m0_2, and its own static Mh with these parameter
		// types is the closest match, so an unqualified call would resolve to x_2.Mh and recurse
		// until the stack overflows.
		return m0_2.Mh(array, separator, prefix, postfix, limit,
				truncated, transform, mask, handler);
	}

	public static Object bu(Object[] array) {
		return m0_2.bu(array);
	}

	public static Object[] c1(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
		return I_2.c1(array, destination, destinationOffset,
				startIndex, endIndex);
	}

	public static Object[] l1(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object handler) {
		return I_2.l1(array, destination, destinationOffset,
				startIndex, endIndex, mask, handler);
	}

	public static void l2(int[] array, int fromIndex, int toIndex, int mask) {
		I_2.l2(array, fromIndex, toIndex, mask);
	}

	public static List t(Object[] array) {
		return I_2.t(array);
	}

	public static List ub(Object[] array) {
		return m0_2.ub(array);
	}

	public static void w2(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object handler) {
		I_2.w2(array, element, fromIndex, toIndex, mask, handler);
	}

	public static char xt(char[] array) {
		return m0_2.xt(array);
	}

	/**
	 * Private and not called within x_2, so the class is reached only through its static methods.
	 */
	private x_2() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
	}
}
