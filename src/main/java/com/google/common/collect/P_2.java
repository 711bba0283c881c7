/*
 * Extends h_2 with an overridden b(int) and an extra c(int) returning nc; both methods and the
 * constructor log an error under the "[R8]" tag and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by R8 for removed code: every member logs the shaking error and throws.
class P_2 extends h_2 {
	@Override
	protected Object b(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.ArrayTable$1: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: java.lang.Object get(int)");
	}

	/**
	 * Not an override; it narrows the result to nc but throws for every int, negative ones
	 * included.
	 */
	protected nc c(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.ArrayTable$1: com.google.common.collect.Table$Cell get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: com.google.common.collect.Table$Cell get(int)");
	}

	/**
	 * The always-true condition throws before super(0), so the a0_2 and int arguments go unused.
	 */
	P_2(a0_2 table, int i) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.common.collect.ArrayTable$1: void <init>(com.google.common.collect.ArrayTable,int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: void <init>(com.google.common.collect.ArrayTable,int)");
		}
		super(0);
	}
}
