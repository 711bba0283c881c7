/*
 * Declares a Serializable set built on AbstractSet in which every declared member, including both
 * constructors and all static factories, writes an error-level Android log entry and then throws a
 * RuntimeException with the same message, so no call returns normally. AbstractSet and
 * AbstractCollection build their defaults on size, iterator, add and contains, and all four are
 * overridden here to throw, so inherited operations fail as soon as they reach one of them. The
 * class declares no fields, so its members share no state and need no call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Neither constructor completes. Java deserialization could still produce an instance, because it
 * runs only the constructor of the nearest superclass that is not Serializable.
 */
class CompactHashSet extends AbstractSet implements Serializable {

	@Override
	public Object[] toArray() {
		// The log entry is written before the throw, so it is recorded even when a caller catches
		// the RuntimeException.
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray()");
	}

	/**
	 * The collection is never read, so an empty collection, a null one and a full one all end in
	 * the same exception.
	 */
	public static CompactHashSet create(Collection collection) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.util.Collection)");
	}

	/**
	 * Java's overload rules prefer the non-varargs create() for a call with no arguments, so this
	 * overload is reached only with one or more elements or an explicit array.
	 */
	public static CompactHashSet create(Object... object) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.lang.Object[])");
	}

	/**
	 * No set is allocated; the log call and the throw are the whole body.
	 */
	public static CompactHashSet create() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create()");
	}

	Set delegateOrNull() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set delegateOrNull()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set delegateOrNull()");
	}

	/**
	 * AbstractSet's constructor runs implicitly before this body. The throw therefore happens
	 * after allocation but before the reference can reach the caller.
	 */
	CompactHashSet() {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>()");
		}
	}

	/**
	 * expectedSize gets no range check, so zero, negative and very large values all reach the same
	 * throw.
	 */
	public static CompactHashSet createWithExpectedSize(int expectedSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet createWithExpectedSize(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet createWithExpectedSize(int)");
	}

	/**
	 * The implicit super() to AbstractSet runs first. expectedSize is never examined.
	 */
	CompactHashSet(int expectedSize) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>(int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>(int)");
		}
	}

	void init(int expectedSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void init(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void init(int)");
	}

	boolean needsAllocArrays() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean needsAllocArrays()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean needsAllocArrays()");
	}

	int allocArrays() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int allocArrays()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int allocArrays()");
	}

	/**
	 * AbstractCollection.addAll calls add once per element. It therefore throws on the first
	 * element of a non-empty collection, but returns false for an empty one without reaching this
	 * method.
	 */
	@Override public boolean add(Object object) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean add(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean add(java.lang.Object)");
	}

	Set convertToHashFloodingResistantImplementation() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
	}

	/**
	 * AbstractCollection.toString, AbstractSet.hashCode and retainAll all walk the set through
	 * iterator, so each of them throws here as well.
	 */
	@Override
	public Iterator iterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Iterator iterator()");
	}

	private Object element(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object element(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object element(int)");
	}

	private Object requireTable() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object requireTable()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object requireTable()");
	}

	private int[] requireEntries() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int[] requireEntries()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int[] requireEntries()");
	}

	private Object[] requireElements() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] requireElements()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] requireElements()");
	}

	private int entry(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int entry(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int entry(int)");
	}

	int firstEntryIndex() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int firstEntryIndex()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int firstEntryIndex()");
	}

	int getSuccessor(int entryIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int getSuccessor(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int getSuccessor(int)");
	}

	int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int adjustAfterRemove(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int adjustAfterRemove(int,int)");
	}

	/**
	 * The passed array is never written, whatever its length, and a null array fails the same way.
	 */
	@Override
	public Object[] toArray(Object[] a) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray(java.lang.Object[])");
	}

	/**
	 * AbstractCollection.containsAll calls contains once per element, so containsAll of an empty
	 * collection returns true without reaching this throw.
	 */
	@Override public boolean contains(Object object) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean contains(java.lang.Object)");
	}

	/**
	 * AbstractSet.removeAll first compares sizes, so it throws from size() before it ever calls
	 * remove.
	 */
	@Override public boolean remove(Object object) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean remove(java.lang.Object)");
	}

	/**
	 * AbstractSet.equals returns true for the same reference and false for a non-Set without
	 * calling size. Only a comparison against another Set reaches this throw.
	 */
	@Override
	public int size() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int size()");
	}

	/**
	 * Because isEmpty is overridden, AbstractCollection's version, which is based on size, is not
	 * used. The result is the same exception either way.
	 */
	@Override
	public boolean isEmpty() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isEmpty()");
	}

	/**
	 * Overriding clear replaces AbstractCollection's iterator-based clear, so even an empty set
	 * throws here.
	 */
	@Override
	public void clear() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void clear()");
	}

	public void trimToSize() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void trimToSize()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void trimToSize()");
	}

	void incrementModCount() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void incrementModCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void incrementModCount()");
	}

	boolean isUsingHashFloodingResistance() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isUsingHashFloodingResistance()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isUsingHashFloodingResistance()");
	}

	void resizeEntries(int newCapacity) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeEntries(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeEntries(int)");
	}

	private int hashTableMask() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int hashTableMask()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int hashTableMask()");
	}

	/**
	 * This method is not named readObject, so ObjectInputStream does not call it during
	 * deserialization. Only a direct call inside this class reaches it.
	 */
	private void L(ObjectInputStream stream) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void readObject(java.io.ObjectInputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void readObject(java.io.ObjectInputStream)");
	}

	private void resizeMeMaybe(int newSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeMeMaybe(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeMeMaybe(int)");
	}

	private int resizeTable(int oldMask, int newCapacity, int hash, int entryIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int resizeTable(int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int resizeTable(int,int,int,int)");
	}

	private void setElement(int index, Object element) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setElement(int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setElement(int,java.lang.Object)");
	}

	private void setEntry(int index, int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setEntry(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setEntry(int,int)");
	}

	private void setHashTableMask(int mask) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setHashTableMask(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setHashTableMask(int)");
	}

	/**
	 * Likewise, ObjectOutputStream does not call this method when writing, because it is not named
	 * writeObject. Default serialization applies instead.
	 */
	private void Y(ObjectOutputStream stream) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void writeObject(java.io.ObjectOutputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void writeObject(java.io.ObjectOutputStream)");
	}

	/**
	 * The set argument is never dereferenced, so passing null gives this RuntimeException rather
	 * than a NullPointerException.
	 */
	static int access$000(CompactHashSet set) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: int access$000(com.google.common.collect.CompactHashSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int access$000(com.google.common.collect.CompactHashSet)");
	}

	/**
	 * index gets no bounds check, and the set is never read; any pair of arguments ends here.
	 */
	static Object access$100(CompactHashSet set, int index) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object access$100(com.google.common.collect.CompactHashSet,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object access$100(com.google.common.collect.CompactHashSet,int)");
	}

	private Set createHashFloodingResistantDelegate(int capacity) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set createHashFloodingResistantDelegate(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set createHashFloodingResistantDelegate(int)");
	}

	void insertEntry(int entryIndex, Object object, int hash, int mask) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void insertEntry(int,java.lang.Object,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void insertEntry(int,java.lang.Object,int,int)");
	}

	/**
	 * destinationIndex and mask are ignored, so no entry moves before the exception.
	 */
	void moveLastEntry(int destinationIndex, int mask) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.CompactHashSet: void moveLastEntry(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void moveLastEntry(int,int)");
	}
}
