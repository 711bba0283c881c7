/*
 * Wraps a Multiset through o2_2 and overrides the mutators (add, remove, setCount, clear, and the
 * bulk addAll, removeAll and retainAll), the views (iterator, elementSet, entrySet) and three
 * typed forms of delegate(). No call here reaches the wrapped Multiset or returns a count.
 * Read-only calls such as iterator() and elementSet() fail the same way as the mutators do. The
 * thrown type is plain RuntimeException, not UnsupportedOperationException, so a catch written
 * only for the latter does not intercept it.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Every member was removed by shrinking: each one logs the missing method and throws.
class l9 extends o2_2 implements Serializable {

	/**
	 * The delegate argument is neither stored nor null-checked; o2_2's constructor runs implicitly
	 * before this body, and then the log and throw follow.
	 */
	l9(Multiset delegate){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void <init>(com.google.common.collect.Multiset)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void <init>(com.google.common.collect.Multiset)");
	}
	
	/**
	 * This throws RuntimeException, so code that catches only UnsupportedOperationException around
	 * clear() still sees the exception escape.
	 */
	@Override
	public void clear() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void clear()");
	}

	/**
	 * Package-private factory next to elementSet(); neither method caches a result, so each call
	 * logs and throws afresh.
	 */
	Set createElementSet() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set createElementSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set createElementSet()");
	}
	
	@Override
	public Set elementSet(){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set elementSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set elementSet()");
	}
	
	@Override
	public boolean add(Object element) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean add(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean add(java.lang.Object)");
	}

	/**
	 * This overload takes an occurrence count, but the body throws before occurrences is read, so
	 * 0, negative and very large values all end in the same RuntimeException.
	 */
	@Override
	public int add(Object element , int occurrences) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int add(java.lang.Object,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int add(java.lang.Object,int)");
	}

	/**
	 * Both remove overloads throw before looking up the element, so removing an absent element
	 * fails instead of returning false or 0.
	 */
	@Override
	public boolean remove(Object element) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean remove(java.lang.Object)");
	}

	@Override
	public int remove(Object element, int occurrences) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int remove(java.lang.Object,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int remove(java.lang.Object,int)");
	}

	/**
	 * Neither setCount form reads its counts; the three-argument form throws without comparing
	 * oldCount to anything.
	 */
	@Override
	public int setCount(Object element, int count) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int setCount(java.lang.Object,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int setCount(java.lang.Object,int)");
	}

	@Override
	public boolean setCount(Object element, int oldCount, int newCount) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean setCount(java.lang.Object,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean setCount(java.lang.Object,int,int)");
	}

	/**
	 * A for-each over an instance calls this and throws before yielding any element.
	 */
	@Override
	public Iterator iterator(){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Iterator iterator()");
	}
	
	// Multiset-typed form of delegate().
	@Override protected Multiset J0() {
		// Subclass code that calls J0() to get the wrapped Multiset receives the exception instead
		// of the constructor argument.
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: com.google.common.collect.Multiset delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: com.google.common.collect.Multiset delegate()");
	}

	/**
	 * Entry views fail like the element views, so code that walks counts through entrySet() cannot
	 * start.
	 */
	@Override
	public Set entrySet() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set entrySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set entrySet()");
	}

	/**
	 * The bulk operations throw before iterating their argument, so an empty or null collection
	 * fails just like a full one.
	 */
	@Override
	public boolean addAll(Collection elementsToAdd) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean addAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean addAll(java.util.Collection)");
	}

	@Override
	public boolean removeAll(Collection elementsToRemove) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean removeAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean removeAll(java.util.Collection)");
	}

	@Override
	public boolean retainAll(Collection elementsToRetain) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean retainAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean retainAll(java.util.Collection)");
	}
	
	// Collection-typed form of delegate().
	@Override protected Collection w0() {
		// Three delegate forms exist with different return types: Multiset from J0, Collection
		// here and Object below.
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Collection delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Collection delegate()");
	}

	/**
	 * Overriding just one of the three delegate forms in a subclass leaves the other two throwing.
	 */
	@Override protected Object delegate(){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.lang.Object delegate()");
	}
}
