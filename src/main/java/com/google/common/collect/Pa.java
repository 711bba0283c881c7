/*
 * Holds two static helpers over Comparator, SortedSet and Iterable; both log an error under the
 * "[R8]" tag and throw a RuntimeException instead of returning.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.SortedSet;

// Stub left by R8 for removed code: every member logs the shaking error and throws.
final class Pa {
	public static Comparator a(SortedSet set) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.SortedIterables: java.util.Comparator comparator(java.util.SortedSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedIterables: java.util.Comparator comparator(java.util.SortedSet)");
	}

	/**
	 * Declares a boolean result but never produces one for any pair of arguments, null included.
	 */
	public static boolean b(Comparator comparator, Iterable iterable) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.SortedIterables: boolean hasSameComparator(java.util.Comparator,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedIterables: boolean hasSameComparator(java.util.Comparator,java.lang.Iterable)");
	}

	/**
	 * The private constructor also throws, so the class cannot be instantiated; its methods are
	 * static, so callers need no instance to reach them.
	 */
	private Pa() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedIterables: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedIterables: void <init>()");
	}
}
