/*
 * Declares an ImmutableList subclass in which every declared member logs an error-level Android
 * entry and throws a RuntimeException with a matching message. This covers the constructor, both
 * index helpers, the lookups, the iterators and both sublist methods. The constructor parameter is
 * never stored, and the constructor throws right after the implicit superclass constructor runs.
 * No call order makes any of these methods return a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes","unchecked"})
class ReverseImmutableList extends ImmutableList {

  // backingList is never read or kept, so a null list ends in the same RuntimeException instead of
  // a NullPointerException.
  ReverseImmutableList(ImmutableList backingList) {
	  if (true) {
		  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: void <init>(com.google.common.collect.ImmutableList)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: void <init>(com.google.common.collect.ImmutableList)");
	  }
  }

  // index2 gets no bounds check; negative and out-of-range values reach the same throw as valid
  // ones.
  private int reverseIndex(int index2) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int reverseIndex(int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int reverseIndex(int)");
  }

  // Like reverseIndex, this method ignores its argument, so no position arithmetic happens for any
  // input.
  private int reversePosition(int index2) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int reversePosition(int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int reversePosition(int)");
  }

  // The backing list cannot be recovered through reverse, because this method throws like the
  // rest.
  @Override
  public ImmutableList reverse() {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: com.google.common.collect.ImmutableList reverse()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: com.google.common.collect.ImmutableList reverse()");
  }

  // The argument is not compared against anything, so null and non-null values fail alike.
  @Override
  public boolean contains(Object object) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: boolean contains(java.lang.Object)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: boolean contains(java.lang.Object)");
  }

  // No search happens, so even an element that was in the backing list gives this exception rather
  // than an index.
  @Override
  public int indexOf(Object object) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int indexOf(java.lang.Object)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int indexOf(java.lang.Object)");
  }

  @Override
  public int lastIndexOf(Object object) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int lastIndexOf(java.lang.Object)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int lastIndexOf(java.lang.Object)");
  }

  // Both listIterator overloads throw on their own; neither delegates to the other.
  @Override
  public ListIterator listIterator() {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.ListIterator listIterator()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.ListIterator listIterator()");
  }

  // start is never range-checked, so values below zero or past the end give this RuntimeException
  // rather than IndexOutOfBoundsException.
  @Override
  public ListIterator listIterator(int start) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.ListIterator listIterator(int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.ListIterator listIterator(int)");
  }

  // Any fromIndex and toIndex end here, including an empty range where both are equal.
  @Override
  public ImmutableList d0_3(int fromIndex, int toIndex) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
  }

  // A for-each loop over this list fails at its implicit iterator() call, before any element is
  // visited.
  @Override
  public Iterator iterator() {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.Iterator iterator()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.Iterator iterator()");
  }

  // Code that sizes buffers from size() fails here before it allocates anything.
  @Override
  public int size() {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int size()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: int size()");
  }

  @Override
  boolean isPartialView() {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: boolean isPartialView()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: boolean isPartialView()");
  }

  // Any index, in range or not, ends in this RuntimeException rather than
  // IndexOutOfBoundsException.
  @Override
  public Object get(int index) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.lang.Object get(int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.lang.Object get(int)");
  }

  // This overload also throws for every range, including empty ones.
  @Override
  public List subList(int fromIndex, int toIndex) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.List subList(int,int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$ReverseImmutableList: java.util.List subList(int,int)");
  }
}
