/*
 * Implements Iterator with hasNext, next and remove, four private helpers, and two constructors
 * taking a MinMaxPriorityQueue. Each body writes its message to the Android error log and then
 * throws a RuntimeException with the same text. So the helpers, the iterator methods and both
 * constructors all fail on entry, and none of them reads its arguments or any state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class h8 implements Iterator {
  private void checkModCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void checkModCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void checkModCount()");
  }

  /**
   * Takes any Iterable and an Object. Being private, it is reachable only from inside h8, and it
   * throws before touching either argument.
   */
  private boolean foundAndRemovedExactReference(Iterable deque,
      Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean foundAndRemovedExactReference(java.lang.Iterable,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean foundAndRemovedExactReference(java.lang.Iterable,java.lang.Object)");
  }

  /**
   * Takes an int index and returns nothing. It throws for every index, including zero and negative
   * values.
   */
  private void nextNotInSkipMe(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void nextNotInSkipMe(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void nextNotInSkipMe(int)");
  }

  private boolean removeExact(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean removeExact(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean removeExact(java.lang.Object)");
  }

  /**
   * A for-each loop over this iterator fails at the first hasNext call, before next is ever
   * reached, so no element is produced.
   */
  @Override
  public boolean hasNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean hasNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean hasNext()");
  }

  @Override
  public Object next() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: java.lang.Object next()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: java.lang.Object next()");
  }

  /**
   * This throws RuntimeException, not UnsupportedOperationException. A caller that catches only
   * UnsupportedOperationException, the exception the Iterator default method uses, will not catch
   * it.
   */
  @Override
  public void remove() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void remove()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void remove()");
  }

  /**
   * This constructor is private, so code outside h8 must use the two-argument constructor below.
   * Both throw, so no h8 is ever built.
   */
  private h8(MinMaxPriorityQueue minMaxPriorityQueue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue)");
  }

  /**
   * Package-private counterpart of the private constructor, for callers in
   * com.google.common.collect. It logs and throws just as that one does, whatever d8 value is
   * passed.
   */
  h8(MinMaxPriorityQueue minMaxPriorityQueue,
      d8 placeholder) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.MinMaxPriorityQueue$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.MinMaxPriorityQueue$1)");
  }
}
