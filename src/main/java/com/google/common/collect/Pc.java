/*
 * Implements the raw Iterator interface plus an extra b() with an R8 result. Every method,
 * including the constructor, logs an error under the "[R8]" tag and throws a RuntimeException, so
 * iteration can never start.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by R8 for removed code: every member logs the shaking error and throws.
class Pc implements Iterator {
	/**
	 * Not an override; it declares an R8 result alongside the Object-returning next, and both
	 * throw.
	 */
	public R8 b() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: com.google.common.collect.Multiset$Entry next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: com.google.common.collect.Multiset$Entry next()");
	}

	/**
	 * The Wc argument is never stored, since the constructor throws before any assignment.
	 */
	Pc(Wc multiset) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void <init>(com.google.common.collect.TreeMultiset)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void <init>(com.google.common.collect.TreeMultiset)");
	}

	/**
	 * hasNext throws rather than returning false, so even a loop guard cannot test for an end.
	 */
	@Override
	public boolean hasNext() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: boolean hasNext()");
	}

	@Override
	public Object next() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: java.lang.Object next()");
	}

	/**
	 * remove throws a RuntimeException on every call, whether or not next was called first.
	 */
	@Override
	public void remove() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void remove()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void remove()");
	}
}
