/*
 * A SortedSet extending F7 and built from a K7 map. Its constructor and all six SortedSet methods
 * it declares each log an error and throw RuntimeException. None of them consults an ordering or
 * the given map, so no range view can ever be obtained. The F7 constructor, run with null, is the
 * only step that executes before the throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.SortedSet;

class J7 extends F7 implements SortedSet {
  /**
   * Returns no Comparator, not even null for natural ordering; the call always throws.
   */
  @Override
  public Comparator comparator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.Comparator comparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.Comparator comparator()");
  }

  /**
   * The given map is ignored and super(null) passes null to F7 instead; the log write and throw
   * happen only after that call returns.
   */
  J7(K7 map) {
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: void <init>(com.google.common.collect.Maps$FilteredEntrySortedMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: void <init>(com.google.common.collect.Maps$FilteredEntrySortedMap)");
  }

  /**
   * On an empty set, SortedSet.first() and last() normally throw NoSuchElementException; here any
   * set, empty or not, yields RuntimeException instead.
   */
  @Override
  public Object first() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object first()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object first()");
  }

  @Override
  public SortedSet headSet(Object toElement) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
  }

  @Override
  public Object last() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object last()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object last()");
  }

  /**
   * Bounds are never compared, so even an inverted range such as subSet(5, 1) reaches the same
   * RuntimeException rather than an IllegalArgumentException.
   */
  @Override
  public SortedSet subSet(Object fromElement, Object toElement) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
  }

  @Override
  public SortedSet tailSet(Object fromElement) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
  }
}
