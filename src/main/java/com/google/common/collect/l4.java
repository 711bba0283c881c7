/*
 * Offers chained calls that collect ranges, one Range at a time or all of a RangeSet or an
 * Iterable, merge with another l4 through combine, and finish with build() returning an
 * ImmutableRangeSet. Each adding method is declared to return l4 so that calls can chain. The one
 * constructor logs and throws, so a chain fails at new l4() before any range is added.
 */
package com.google.common.collect;

import android.util.Log;

// Every member was removed by shrinking: each one logs the missing method and throws.
public class l4 {

	/**
	 * Log.e runs before the throw, so the message is recorded even when the caller catches the
	 * RuntimeException.
	 */
	public l4() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: void <init>()");
	}

	/**
	 * Returns l4 for chaining, but a chain such as add(a).add(b) stops with the exception at its
	 * first call.
	 */
	public l4 add(Range range) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder add(com.google.common.collect.Range)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder add(com.google.common.collect.Range)");
	}

	/**
	 * The overload is chosen at compile time from the argument's static type: a RangeSet picks
	 * this one, and any other Iterable picks the next one.
	 */
	public l4 addAll(RangeSet ranges) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(com.google.common.collect.RangeSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(com.google.common.collect.RangeSet)");
	}

	public l4 addAll(Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(java.lang.Iterable)");
	}

	/**
	 * Package-private and takes another builder; the argument is not read before the throw, so a
	 * null argument fails the same way as any other.
	 */
	l4 combine(l4 builder) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder combine(com.google.common.collect.ImmutableRangeSet$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder combine(com.google.common.collect.ImmutableRangeSet$Builder)");
	}

	/**
	 * Declared to return ImmutableRangeSet, but no set is produced; the call ends in the
	 * RuntimeException.
	 */
	public ImmutableRangeSet build() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet build()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet build()");
	}
}
