/*
 * Implements r6 so that every operation fails at runtime. Each method and the constructor writes
 * an error-level Android log entry under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. The static initializer does the same, so the first attempt to initialize
 * P6 fails before any method body runs, whether it comes through h(), the constructor or any other
 * static access. The interface methods a through f and the extra overloads g, i, j and k share no
 * state and need no call order, since none of them can return.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by R8 for removed code: every member logs the shaking error and throws.
final class P6 implements r6 {
	static {
		// Wrapped so the initializer can complete normally as far as the compiler sees.
		if (true) {
			// Logging before throwing puts the message in logcat even if a caller catches and
			// discards the exception. A RuntimeException escaping a static initializer reaches the
			// caller wrapped in an ExceptionInInitializerError, and the JVM then marks the class
			// unusable, so later uses of P6 raise NoClassDefFoundError instead of repeating this
			// message.
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <clinit>()");
		}
	}

	/**
	 * Static accessor typed to return a P6; no P6 can ever be returned, because class
	 * initialization fails first and the body itself only logs and throws.
	 */
	static P6 h() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper instance()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper instance()");
	}

	/**
	 * Implements r6 by taking an f7 and an int and declaring a v6 result; code that reaches it
	 * through r6 receives the RuntimeException, never a v6.
	 */
	@Override
	public v6 a(f7 map, int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
	}

	/**
	 * The r6 method over three q6 values and a v6 likewise has no normal exit, so no q6 is ever
	 * handed back to the caller.
	 */
	@Override
	public q6 b(v6 segment, q6 entry, q6 newNext) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
	}

	/**
	 * c and d both declare a z6 result and both throw, so code asking this r6 for either z6 cannot
	 * tell the two apart by outcome.
	 */
	@Override
	public z6 c() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
	}

	/**
	 * Same failure as c; nothing is logged or thrown differently between the two.
	 */
	@Override
	public z6 d() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
	}

	/**
	 * Void r6 method taking a v6, a q6 and an Object; it changes nothing because it throws before
	 * any work.
	 */
	@Override
	public void e(v6 segment, q6 entry, Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
	}

	/**
	 * Takes a key, an int and a q6 and declares a q6 result; the int is never read, so no value of
	 * it changes the outcome.
	 */
	@Override
	public q6 f(v6 segment, Object key, int hash, q6 next) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
	}

	public R6 g(S6 segment, R6 entry, R6 newNext) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
	}

	/**
	 * Narrowed counterpart of f over S6 and R6; like f, it throws for every argument, including
	 * null.
	 */
	public R6 i(S6 segment, Object key, int hash, R6 next) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
	}

	/**
	 * Narrowed counterpart of a that returns S6; the f7 and the int are unused.
	 */
	public S6 j(f7 map, int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
	}

	/**
	 * Takes an f6 in place of the Object accepted by e, and throws before reading any of its
	 * arguments.
	 */
	public void k(S6 segment, R6 entry, f6 dummy) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
	}

	/**
	 * Package-private constructor; even if class initialization succeeded it would still throw, so
	 * no P6 instance can be built.
	 */
	P6() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <init>()");
	}
}
