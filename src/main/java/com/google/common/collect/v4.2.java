/*
 * q3_2 subclass created from a w4 whose constructor and its methods f0, get, l and size each log
 * an error message and then throw a RuntimeException with the same text. The w4 argument is not
 * stored, and no member returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Members removed by R8; each one logs the error and throws.
class v4 extends q3_2 {
  v4(w4 entrySet) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: void <init>(com.google.common.collect.ImmutableSortedMap$1EntrySet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: void <init>(com.google.common.collect.ImmutableSortedMap$1EntrySet)");
  }

  /**
   * f0 and get both take an int index, and nothing checks it. A negative or too-large index, such
   * as -1, still gives the RuntimeException, not an IndexOutOfBoundsException.
   */
  public Map.Entry f0(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.util.Map$Entry get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.util.Map$Entry get(int)");
  }

  @Override
  public Object get(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.lang.Object get(int)");
  }

  @Override
  boolean l() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: boolean isPartialView()");
  }

  /**
   * size throws instead of returning a count, so code that sizes an array or loop from it fails
   * before allocating.
   */
  @Override
  public int size() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: int size()");
  }
}
