/*
 * Wraps a Map.Entry behind the Object-returning delegate() and the abstract w0(). Every body here,
 * the constructor included, first writes an error under the "[R8]" tag with Log.e and then throws
 * a RuntimeException whose text names the member that was called. A subclass constructor must
 * chain to the protected constructor, so building any subclass instance throws before the subclass
 * body runs. In each body the log call comes before the throw, so the message reaches logcat even
 * when a caller catches the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Every member was removed by shrinking: each one logs the missing method and throws.
public abstract class ForwardingMapEntry extends v2_2 implements
		Map.Entry {

	/**
	 * Every subclass constructor runs this first, whether it calls super() itself or the compiler
	 * inserts the call, so a subclass's own field setup never runs.
	 */
	protected  ForwardingMapEntry(){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: void <init>()");
	}
	
	/**
	 * Because equals throws, any comparison against an instance fails with the RuntimeException
	 * instead of returning false; this includes list contains and hash-bucket collisions.
	 */
	@Override
	public boolean equals(Object object) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean equals(java.lang.Object)");
	}

	/**
	 * Code that reads keys from entries, such as copying or printing them, gets the exception here
	 * instead of a key.
	 */
	@Override
	public Object getKey() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getKey()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getKey()");
	}

	@Override
	public Object getValue() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getValue()");
	}

	/**
	 * Hash collections call this on insert and on lookup, so adding an instance to a HashSet or
	 * using it as a HashMap key throws.
	 */
	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int hashCode()");
	}

	/**
	 * w0() is not called, so no value reaches any underlying entry and nothing is returned as the
	 * old value.
	 */
	@Override
	public Object setValue(Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object setValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object setValue(java.lang.Object)");
	}

	/**
	 * Protected helper a subclass can call from its own equals, hashCode or toString; like the
	 * overrides above, it logs and throws, so an override that delegates to it fails as well.
	 */
	protected boolean standardEquals(Object object) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean standardEquals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean standardEquals(java.lang.Object)");
	}

	protected int standardHashCode() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int standardHashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int standardHashCode()");
	}

	protected String standardToString() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.String standardToString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.String standardToString()");
	}

	// The entry being forwarded to; delegate() below is its Object-typed form.
	protected abstract Map.Entry w0();

	/**
	 * Declared here with an Object return and does not call w0(), so implementing w0() in a
	 * subclass does not make delegate() return that entry.
	 */
	@Override protected Object delegate(){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object delegate()");
	}
}
