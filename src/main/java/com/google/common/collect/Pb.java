/*
 * Extends Rb and overrides iterator; the constructor and iterator both log an error under the
 * "[R8]" tag and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

// Stub left by R8 for removed code: every member logs the shaking error and throws.
class Pb extends Rb {
	/**
	 * Throws before super(null, null, null), so the collection and lock arguments are never passed
	 * on.
	 */
	Pb(Collection collection, Object lock) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: void <init>(java.util.Collection,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: void <init>(java.util.Collection,java.lang.Object)");
		}
		super(null, null, null);
	}

	/**
	 * Because this throws, any for-each loop over such a collection fails at its start.
	 */
	@Override
	public Iterator iterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: java.util.Iterator iterator()");
	}
}
