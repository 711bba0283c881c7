/*
 * Subclass of U1_2 whose constructor and iterator() each log a fixed message to Android's error
 * log and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
class S1_2 extends U1_2 {
	/**
	 * The args array is neither read nor checked, so a null or empty array meets the same
	 * exception.
	 */
	S1_2(Iterable[] args) {
		super();
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable$3: void <init>(java.lang.Iterable[])");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3: void <init>(java.lang.Iterable[])");
		}
	}

	@Override
	public Iterator iterator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable$3: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3: java.util.Iterator iterator()");
	}

}
