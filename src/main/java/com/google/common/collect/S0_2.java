/*
 * Subclass of i_2 with two no-argument methods, b returning Object and e returning Map.Entry, plus
 * a constructor taking a T0_2. All three log one fixed message to Android's error log and throw a
 * RuntimeException carrying it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
class S0_2 extends i_2 {

	@Override
	protected Object b() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.lang.Object computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.lang.Object computeNext()");
	}

	protected Map.Entry e() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.util.Map$Entry computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.util.Map$Entry computeNext()");
	}

	/**
	 * There is no explicit super call, so i_2's no-argument constructor runs before the
	 * constant-true block throws; thisCapture is never read.
	 */
	S0_2(T0_2 thisCapture) {
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: void <init>(com.google.common.collect.DenseImmutableTable$ImmutableArrayMap)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: void <init>(com.google.common.collect.DenseImmutableTable$ImmutableArrayMap)");
		}
	}

}
