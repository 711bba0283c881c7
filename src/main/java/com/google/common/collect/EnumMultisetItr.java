/*
 * Declares an abstract Iterator in which hasNext, next, remove and the single constructor each log
 * an error and throw a RuntimeException. Every subclass constructor must chain to that one
 * constructor, so no subclass instance finishes construction. The abstract b(int) is never called
 * by the methods shown.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class EnumMultisetItr implements Iterator {

	abstract Object b(int i);

	@Override
	public boolean hasNext() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: boolean hasNext()");
	}

	@Override
	public Object next() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: java.lang.Object next()");
	}

	@Override
	public void remove() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void remove()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void remove()");
	}

	/**
	 * The enumMultiset argument is never read, so null fails the same way as a real multiset.
	 */
	EnumMultisetItr(EnumMultiset enumMultiset) {
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void <init>(com.google.common.collect.EnumMultiset)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void <init>(com.google.common.collect.EnumMultiset)");
		}
	}
}
