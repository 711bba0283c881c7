/*
 * Implements the raw Iterator interface around a LinkedListMultimap argument, with a private
 * checkForConcurrentModification helper beside the iterator methods. Both constructors and every
 * method write an error to the Android log with a fixed tag and then throw a RuntimeException with
 * the same text. No instance is created and no element is produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class I5 implements Iterator {
  private I5(LinkedListMultimap multimap) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap)");
  }

  /**
   * The single-argument constructor is private, so this one, which also takes a D5, is the
   * constructor other classes in the package can call. It throws just like the private one.
   */
  I5(LinkedListMultimap multimap, D5 marker) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$1)");
  }

  private void checkForConcurrentModification() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void checkForConcurrentModification()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void checkForConcurrentModification()");
  }

  @Override
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: boolean hasNext()");
  }

  @Override
  public Object next() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: java.lang.Object next()");
  }

  /**
   * Iterator.remove by default throws UnsupportedOperationException. This override throws a plain
   * RuntimeException instead, so a catch block for UnsupportedOperationException alone will not
   * catch it.
   */
  @Override
  public void remove() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void remove()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void remove()");
  }
}
