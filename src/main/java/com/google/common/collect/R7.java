/*
 * Presents a NavigableSet built on T7, but every member declared here, the constructor included,
 * writes a fixed error message to Android's log under a fixed tag and then throws a
 * RuntimeException carrying that same text. No method reads an argument or a field, so results
 * never depend on input: null, duplicate or out-of-range elements all end in the same exception.
 * The constructor throws after super(null), so new R7(...) hands the caller that exception instead
 * of an object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
class R7 extends T7 implements NavigableSet {

	/**
	 * NavigableSet expects a view of the elements below toElement, but here both arguments are
	 * ignored, so a null bound gives this RuntimeException rather than a NullPointerException.
	 */
	@Override
	public NavigableSet headSet(Object toElement, boolean inclusive) {
		// The log call comes before the throw, so the message reaches logcat even when a caller
		// catches the exception and carries on.
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
	}

	/**
	 * k, l and m return Map, SortedMap and NavigableMap respectively, yet none of them ever
	 * returns; each logs and throws.
	 */
	@Override
	Map k() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Map map()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Map map()");
	}

	@Override
	SortedMap l() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedMap map()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedMap map()");
	}

	NavigableMap m() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableMap map()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableMap map()");
	}

	/**
	 * This is the four-argument range view; the inclusivity flags are never read, and the order of
	 * from and to is not checked before the throw.
	 */
	@Override
	public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
	}

	@Override
	public NavigableSet tailSet(Object fromElement, boolean inclusive) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
	}

	/**
	 * The one-bound SortedSet forms are overridden separately and do not forward to the
	 * two-argument forms, so each of these paths throws on its own.
	 */
	@Override
	public SortedSet headSet(Object toElement) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
	}

	@Override
	public SortedSet subSet(Object fromElement, Object toElement) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
	}

	@Override
	public SortedSet tailSet(Object fromElement) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
	}

	/**
	 * The map argument is never read or stored.
	 */
	R7(NavigableMap map) {
		// Java requires the superclass constructor call to come first, so T7's constructor runs
		// with null before the throw below.
		super(null);
		// The condition is the constant true, so this block runs on every construction.
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: void <init>(java.util.NavigableMap)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: void <init>(java.util.NavigableMap)");
		}
	}

	/**
	 * ceiling, floor, higher and lower all throw; none returns null when no element matches.
	 */
	@Override
	public Object ceiling(Object element) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
	}

	/**
	 * Both descending views throw, so reverse-order traversal cannot start.
	 */
	@Override
	public Iterator descendingIterator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Iterator descendingIterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Iterator descendingIterator()");
	}

	@Override
	public NavigableSet descendingSet() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet descendingSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet descendingSet()");
	}

	@Override
	public Object floor(Object element) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
	}

	@Override
	public Object higher(Object element) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
	}

	@Override
	public Object lower(Object element) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
	}

	/**
	 * pollFirst and pollLast throw before doing anything else, so no element is removed and
	 * nothing is returned.
	 */
	@Override
	public Object pollFirst() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollFirst()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollFirst()");
	}

	@Override
	public Object pollLast() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollLast()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollLast()");
	}
}
