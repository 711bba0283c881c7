/*
 * Static factories parse and disableCaching, helpers for formatting and duration conversion, and
 * instance methods for building a CacheBuilder and rendering the spec are all declared here, but
 * the static initializer throws, so the class never finishes initializing. Calling any static
 * method triggers class initialization first, so the call fails with ExceptionInInitializerError
 * on the first attempt and NoClassDefFoundError on later ones, before the method's own log and
 * throw run. As a result the private constructor cannot be reached, and toCacheBuilder,
 * toParsableString and the Object overrides have no instance to run on.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.TimeUnit;

// Placeholder left by R8 shrinking: every member logs and throws.
public final class CacheBuilderSpec {

	static {
		// Java rejects a static initializer that cannot complete normally, so the throw is wrapped
		// in if (true) to keep the block compilable.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <clinit>()");
		}
	}

	/**
	 * This package-level accessor has the same shape as format below, a format string plus an
	 * argument array, and both fail during class initialization before they log anything.
	 */
	static String access$000(String format, Object[] args) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String access$000(java.lang.String,java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String access$000(java.lang.String,java.lang.Object[])");
	}

	public static CacheBuilderSpec disableCaching() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec disableCaching()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec disableCaching()");
	}

	/**
	 * Passing null or an empty specification changes nothing, because initialization fails before
	 * the argument is read.
	 */
	public static CacheBuilderSpec parse(String cacheBuilderSpecification) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec parse(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec parse(java.lang.String)");
	}

	private static String format(String format, Object... args) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String format(java.lang.String,java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String format(java.lang.String,java.lang.Object[])");
	}

	/**
	 * No conversion is done for any unit, because the call fails during class initialization like
	 * every static method here.
	 */
	private static Long durationInNanos(long duration, TimeUnit unit) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.Long durationInNanos(long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.Long durationInNanos(long,java.util.concurrent.TimeUnit)");
	}

	CacheBuilder toCacheBuilder() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilder toCacheBuilder()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilder toCacheBuilder()");
	}

	public String toParsableString() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toParsableString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toParsableString()");
	}

	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toString()");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: int hashCode()");
	}

	@Override
	public boolean equals(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: boolean equals(java.lang.Object)");
	}

	/**
	 * The only constructor is private and throws, so apart from the failing initializer there is
	 * no path that yields a CacheBuilderSpec instance.
	 */
	private CacheBuilderSpec(String specification) {
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <init>(java.lang.String)");
		}
	}
}
