/*
 * A list built on AbstractList whose size(), get(int) and typed accessor a(int) log a fixed
 * message to Android's error log and throw RuntimeException, as does its constructor.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
final class S5 extends AbstractList {

	/**
	 * Returns Character rather than Object, but like get it throws for every index, whether
	 * negative or past the end.
	 */
	public Character a(int index) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Character get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Character get(int)");
	}

	S5(CharSequence args) {
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: void <init>(java.lang.CharSequence)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: void <init>(java.lang.CharSequence)");
		}
	}

	@Override
	public Object get(int index) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Object get(int)");
	}

	/**
	 * AbstractList builds iterator, contains, indexOf, hashCode and toString on size() and get(),
	 * so those inherited methods throw as well.
	 */
	@Override
	public int size() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: int size()");
	}

}
