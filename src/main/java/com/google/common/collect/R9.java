/*
 * Subclass of C_2 in which every member logs one fixed message to Android's error log and throws
 * RuntimeException with the same text. b overrides a C_2 method that takes the previous value, and
 * c takes and returns a Comparable.
 */
package com.google.common.collect;

import android.util.Log;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
class R9 extends C_2 {

	@Override
	protected Object b(Object previous) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Object computeNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Object computeNext(java.lang.Object)");
	}

	protected Comparable c(Comparable current) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Comparable computeNext(java.lang.Comparable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Comparable computeNext(java.lang.Comparable)");
	}

	/**
	 * Neither thisCapture nor compA is read. super(null) runs first as Java requires, and then the
	 * constant-true block throws.
	 */
	R9(V9 thisCapture, Comparable compA) {
		super(null);
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
		}
	}

}
