/*
 * An Iterator whose constructor and every method log one fixed message to Android's error log and
 * throw RuntimeException with the same text, so no element is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
class S2_2 implements Iterator {

	S2_2(T2_2 thisCapture) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void <init>(com.google.common.collect.HashBiMap$View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void <init>(com.google.common.collect.HashBiMap$View)");

	}

	/**
	 * This method is private, so only code inside S2_2 can call it, and none of the methods shown
	 * does.
	 */
	private void b() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void checkForComodification()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void checkForComodification()");

	}

	/**
	 * Because hasNext throws, forEachRemaining and any loop driven by this iterator fail before
	 * next is ever reached.
	 */
	@Override
	public boolean hasNext() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: boolean hasNext()");
	}

	@Override
	public Object next() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: java.lang.Object next()");
	}

	/**
	 * This overrides Iterator's default remove, so callers get a plain RuntimeException instead of
	 * UnsupportedOperationException.
	 */
	@Override
	public void remove() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void remove()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void remove()");
	}

}
