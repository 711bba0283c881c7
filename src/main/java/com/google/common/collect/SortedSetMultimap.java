/*
 * Declares a sorted-set variant of SetMultimap in which six inherited members get default bodies
 * that write an error-level log entry and then throw a RuntimeException carrying identical text.
 * An implementer that does not override them therefore fails on the first call. X, e, g, get and k
 * stay abstract and must be supplied by any concrete implementer, and e, g and get are declared to
 * return SortedSet.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/** Stub left by R8 tree shaking: each default member logs the missing method and fails. */
public interface SortedSetMultimap extends SetMultimap {
  @Override
  default Collection e_5(Object key) {
    // Logging comes before the throw, so the entry is written even when a caller catches the
    // exception; no Collection is ever returned.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  @Override
  default Collection g_5(Object key, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  default Collection get_3(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  @Override
  default Set e_4(Object key) {
    // The Set-returning defaults repeat the same pattern, each with message text naming its own
    // signature, so a single log line identifies which default was reached.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  @Override
  default Set g_6(Object key, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  default Set get_2(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set get(java.lang.Object)");
  }

  /**
   * Unlike the defaults above, this and the following declarations have no fallback body, so a
   * concrete class compiles only if it or a superclass supplies them.
   */
  Comparator X();

  SortedSet e(Object key);

  SortedSet g(Object key, Iterable values);

  SortedSet get(Object key);

  @Override
  Map k();
}
