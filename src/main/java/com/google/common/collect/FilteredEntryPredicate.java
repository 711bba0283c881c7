/*
 * Implements Predicate with an entry-typed test and an Object test. Construction and both tests
 * log an error-level message and throw a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Map;

class FilteredEntryPredicate implements Predicate
{

  public boolean applyToEntry(Map.Entry entry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.util.Map$Entry)");
  }

  /**
   * The given predicate is never stored. Object's constructor runs first, then this body throws,
   * so neither this class nor a subclass chaining to it finishes construction.
   */
  FilteredEntryPredicate(Predicate predicate) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: void <init>(com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: void <init>(com.google.common.base.Predicate)");
  }

  @Override
  public boolean apply(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.lang.Object)");
  }
}
