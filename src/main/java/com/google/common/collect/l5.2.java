/*
 * Takes a source Iterator, an int size and a boolean pad flag. It offers List-valued steps through
 * b() alongside the Object-typed next(). The constructor throws, so new l5(...) fails before any
 * argument is kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

// Every member was removed by shrinking: each one logs the missing method and throws.
class l5 extends Gd {
	
	/**
	 * None of the three arguments is stored or checked; a size of 0 or a null iterator fails just
	 * as valid input does.
	 */
	l5(Iterator iterator, int size, boolean pad) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$4: void <init>(java.util.Iterator,int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: void <init>(java.util.Iterator,int,boolean)");
	}

	/**
	 * A for-each loop calls this first, so looping over an instance throws at the first test.
	 */
	@Override
	public boolean hasNext() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$4: boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: boolean hasNext()");
	}

	// List-typed form of next().
	public List b() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$4: java.util.List next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.util.List next()");
	}

	/**
	 * Like b(), this throws before touching any source element.
	 */
	@Override
	public Object next() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$4: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.lang.Object next()");
	}
}
