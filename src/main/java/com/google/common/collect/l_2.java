/*
 * Extends n_2 and implements NavigableSet, taking an AbstractMapBasedMultimap, a key, a
 * NavigableSet delegate and an AbstractMapBasedMultimap.WrappedCollection ancestor. The strict and
 * inclusive lookups (lower, floor, ceiling, higher), the two polls, the descending views and the
 * bounded subSet, headSet and tailSet all log under "[R8]" and throw RuntimeException. The
 * delegate getters and wrap behave the same way. Construction passes four nulls to n_2 first and
 * then throws, so creating one always ends in the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

// Every member was removed by shrinking: each one logs the missing method and throws.
class l_2 extends n_2 implements NavigableSet {

	/**
	 * None of the four arguments reaches the superclass, because the call below passes nulls
	 * instead, and the parameters are not read before the throw.
	 */
	l_2(AbstractMapBasedMultimap multimap, Object key,
			NavigableSet delegate, AbstractMapBasedMultimap.WrappedCollection ancestor) {
		// Java requires the superclass constructor call to come first, so n_2 is built with four
		// nulls before Log.e runs; anything n_2 does with those nulls happens before the message
		// is logged.
		super(null, null, null, null);
		// The message is logged before the throw, so the signature text reaches logcat even when a
		// caller catches the exception.
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.NavigableSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.NavigableSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
	}


	/**
	 * Overrides n_2's SortedSet getter; o() is its NavigableSet-typed companion, and neither one
	 * returns the delegate passed to the constructor.
	 */
	@Override
	SortedSet getSortedSetDelegate() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.SortedSet getSortedSetDelegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.SortedSet getSortedSetDelegate()");
	}
	
	// NavigableSet-typed form of getSortedSetDelegate().
	NavigableSet o() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet getSortedSetDelegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet getSortedSetDelegate()");
	}

	/**
	 * Takes and returns a NavigableSet; its argument is not read before the throw.
	 */
	private NavigableSet wrap(NavigableSet wrapped) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet wrap(java.util.NavigableSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet wrap(java.util.NavigableSet)");
	}
	

	/**
	 * lower and higher are the strict lookups and floor and ceiling the inclusive ones; all four
	 * throw before comparing e, so a null or incomparable argument gives this RuntimeException,
	 * not NullPointerException or ClassCastException.
	 */
	@Override
	public Object lower(Object e) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object lower(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object lower(java.lang.Object)");
	}

	@Override
	public Object floor(Object e) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object floor(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object floor(java.lang.Object)");
	}

	@Override
	public Object ceiling(Object e) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
	}

	@Override
	public Object higher(Object e) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object higher(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object higher(java.lang.Object)");
	}


	/**
	 * descendingSet and descendingIterator throw at once, so reverse traversal is not available
	 * even for an empty set.
	 */
	@Override
	public NavigableSet descendingSet() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet descendingSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet descendingSet()");
	}

	@Override
	public Iterator descendingIterator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.Iterator descendingIterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.Iterator descendingIterator()");
	}

	/**
	 * pollFirst and pollLast throw instead of returning null on an empty set, so a drain loop such
	 * as while (pollFirst() != null) fails on its first call.
	 */
	@Override
	public Object pollFirst() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollFirst()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollFirst()");
	}

	@Override
	public Object pollLast() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollLast()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollLast()");
	}

	/**
	 * No bounds are compared before the throw, so a fromElement greater than toElement, or a null
	 * bound, fails with this RuntimeException rather than IllegalArgumentException or
	 * NullPointerException.
	 */
	@Override
	public NavigableSet subSet(Object fromElement, boolean fromInclusive,
			Object toElement, boolean toInclusive) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
	}

	/**
	 * headSet and tailSet with an inclusive flag both throw before reading their bound or the
	 * flag, so inclusive and exclusive calls behave alike.
	 */
	@Override
	public NavigableSet headSet(Object toElement, boolean inclusive) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
	}

	/**
	 * Like headSet, no tail view is built; any range-view chain starting from this set stops with
	 * the exception here.
	 */
	@Override
	public NavigableSet tailSet(Object fromElement, boolean inclusive) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
	}
}
