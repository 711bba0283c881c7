/*
 * Extends O8 and implements ra, overriding methods that return either Collection or Set, along
 * with three accessors typed Object, j8 and ra. Every one of them, and the constructor, logs an
 * error under the "[R8]" tag and throws a RuntimeException, so no call returns and no object state
 * is read or written.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// Stub left by R8 for removed code: every member logs the shaking error and throws.
class P8 extends O8 implements ra {
	/**
	 * Collection-returning variant taking one key; the Set-returning e_4 further down behaves the
	 * same, so callers fail the same way whichever overload they reach.
	 */
	@Override
	public Collection e_5(Object key) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
	}

	/**
	 * Takes a key and an Iterable and throws before iterating it, so the Iterable is never
	 * consumed.
	 */
	@Override
	public Collection g_5(Object key, Iterable iterable) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	/**
	 * Lookup by key with a Collection result; it is paired with the Set-returning get_2, and both
	 * throw for any key, null included.
	 */
	@Override
	public Collection get_3(Object key) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection get(java.lang.Object)");
	}

	/**
	 * No-argument accessor declaring a Collection; its Set counterpart is l.
	 */
	@Override
	public Collection l_4() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection entries()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection entries()");
	}

	/**
	 * v0, w0 and z0 are three no-argument accessors declaring Object, j8 and ra; all three throw,
	 * so picking a narrower declared type does not change the outcome.
	 */
	@Override
	public Object v0() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.lang.Object delegate()");
	}

	@Override
	public j8 w0() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.Multimap delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.Multimap delegate()");
	}

	public ra z0() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.SetMultimap delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.SetMultimap delegate()");
	}

	/**
	 * The Set-returning overloads that follow each mirror a Collection method above with a
	 * narrower return type, and each fails in the same way.
	 */
	@Override
	public Set e_4(Object key) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set removeAll(java.lang.Object)");
	}

	/**
	 * As with g_5, the Iterable argument is never iterated.
	 */
	@Override
	public Set g_6(Object key, Iterable iterable) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	@Override
	public Set get_2(Object key) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set get(java.lang.Object)");
	}

	@Override
	public Set l() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set entries()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set entries()");
	}

	/**
	 * The constant-true condition makes the throw unconditional, so the super(null) call after the
	 * block is never reached and the ra argument is never stored.
	 */
	P8(ra multimap) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: void <init>(com.google.common.collect.SetMultimap)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: void <init>(com.google.common.collect.SetMultimap)");
		}
		super(null);
	}
}
