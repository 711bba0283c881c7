/*
 * Implements e6 with four Map accessors and a boolean query. All of these, like the constructor
 * and the overridden equals, hashCode and toString, log an error under the "[R8]" tag and throw a
 * RuntimeException. The class has no fields, so no method keeps or shares state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by R8 for removed code: every member logs the shaking error and throws.
class P7 implements e6 {
	/**
	 * Each of the four Map accessors throws instead of returning a map, so no result, empty or
	 * otherwise, reaches the caller.
	 */
	@Override
	public Map a_6() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
	}

	@Override
	public Map b_5() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesDiffering()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesDiffering()");
	}

	@Override
	public Map c_5() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
	}

	@Override
	public Map d_4() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesInCommon()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesInCommon()");
	}

	/**
	 * Boolean query from e6; it never yields true or false.
	 */
	@Override
	public boolean e() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean areEqual()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean areEqual()");
	}

	/**
	 * The four Map arguments are ignored; because this constructor always throws, neither a P7 nor
	 * any subclass instance can be completed.
	 */
	P7(Map first, Map second, Map third, Map fourth) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: void <init>(java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: void <init>(java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
	}

	/**
	 * Throws for every argument, null included, instead of returning a boolean as Object.equals
	 * expects.
	 */
	@Override
	public boolean equals(Object other) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: int hashCode()");
	}

	/**
	 * toString throws too, so string concatenation or logging with such an object would raise the
	 * exception rather than print it.
	 */
	@Override
	public String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.lang.String toString()");
	}
}
