/*
 * Implements Collection on top of bc, yet every member shown, both constructors included, logs a
 * fixed error message to Android's log and throws a RuntimeException with the same text. No method
 * reads its arguments, so empty, null or duplicate inputs all reach the same exception. Both
 * constructors pass null twice to bc before throwing.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
class Rb extends bc implements Collection {
	
	/**
	 * a overrides a bc member that returns Object, while t gives a Collection-typed result; both
	 * throw without returning.
	 */
	@Override
	Object a() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object delegate()");
	}
	
	Collection t() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Collection delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Collection delegate()");
	}
	
	/**
	 * No array is allocated or filled; the call throws right after logging.
	 */
	@Override
	public Object[] toArray() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray()");
	}
	
	/**
	 * This constructor is private, so only code inside Rb can reach it; it passes null for both of
	 * bc's constructor arguments.
	 */
	private Rb(Collection delegate, Object mutex) {
		// Java requires the superclass call first, so bc's constructor runs with two nulls before
		// the throw.
		super(null, null);
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object)");
		}
	}

	/**
	 * Same as the private constructor, plus a Jb argument that is never read; delegate and mutex
	 * are ignored as well.
	 */
	Rb(Collection delegate, Object mutex, Jb anon) {
		super(null, null);
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object,com.google.common.collect.Synchronized$1)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object,com.google.common.collect.Synchronized$1)");
		}
	}

	/**
	 * The caller's array is never written, whatever its length, and a null array ends in the same
	 * exception as any other.
	 */
	@Override
	public Object[] toArray(Object[] array) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray(java.lang.Object[])");
	}

	/**
	 * add and addAll throw before anything else happens, so no element is added.
	 */
	@Override
	public boolean add(Object element) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean add(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean add(java.lang.Object)");
	}

	@Override
	public boolean addAll(Collection collection) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean addAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean addAll(java.util.Collection)");
	}

	/**
	 * clear throws and empties nothing.
	 */
	@Override
	public void clear() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void clear()");
	}

	/**
	 * The queries contains, containsAll and isEmpty never return a boolean; each one throws.
	 */
	@Override
	public boolean contains(Object object) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean contains(java.lang.Object)");
	}

	@Override
	public boolean containsAll(Collection collection) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean containsAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean containsAll(java.util.Collection)");
	}

	@Override
	public boolean isEmpty() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean isEmpty()");
	}

	/**
	 * Because iterator() throws, an enhanced for loop over an Rb fails before reaching the first
	 * element.
	 */
	@Override
	public Iterator iterator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Iterator iterator()");
	}

	/**
	 * remove, removeAll and retainAll throw before any element is compared or removed.
	 */
	@Override
	public boolean remove(Object object) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean remove(java.lang.Object)");
	}

	@Override
	public boolean removeAll(Collection collection) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean removeAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean removeAll(java.util.Collection)");
	}

	@Override
	public boolean retainAll(Collection collection) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean retainAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean retainAll(java.util.Collection)");
	}

	/**
	 * size throws, so code that sizes a buffer from it fails here instead of getting zero.
	 */
	@Override
	public int size() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: int size()");
	}
}
