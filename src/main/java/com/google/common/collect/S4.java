/*
 * Implements O4 with two constructors and one method, a. Each logs a fixed message to Android's
 * error log and throws a RuntimeException with that text.
 */
package com.google.common.collect;

import android.util.Log;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
final class S4 implements O4 {
	/**
	 * This constructor is private, so only S4's own code can call it; mapMaker is never read.
	 */
	private S4(g6 mapMaker) {
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker)");
		}
	}

	/**
	 * sample is ignored, so null and any other value end in the same exception, and nothing is
	 * stored.
	 */
	@Override
	public Object a(Object sample) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: java.lang.Object intern(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: java.lang.Object intern(java.lang.Object)");
	}

	/**
	 * The P4 argument is never read and, like mapMaker, has no effect before the throw.
	 */
	S4(g6 mapMaker, P4 constructorChain) {
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.Interners$1)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.Interners$1)");
		}
	}

}
