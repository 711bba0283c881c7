/*
 * Declares a multimap type built from a Multimap and a Predicate. Every member, constructor
 * included, writes an error-level entry to the Android log and then throws a RuntimeException
 * carrying the same text. No method returns normally, so no state is kept and call order does not
 * matter. Since the constructor never completes, a new expression for this class always ends in
 * the exception. Each message names one method signature, so a log reader can tell which member
 * was reached; the t_2 and M1_2 overrides follow the same pattern.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class FilteredKeyMultimap extends t_2 implements M1_2 {
  /**
   * Returns no Predicate, because the call logs and throws before any value exists, so callers
   * cannot rely on receiving a filter from it.
   */
  @Override
  public Predicate P() {
    // Logging comes first so that the entry reaches the log even when a caller catches the
    // RuntimeException thrown on the next line.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.base.Predicate entryPredicate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.base.Predicate entryPredicate()");
  }

  /**
   * Overrides a t_2 hook, but instead of producing a Map it throws, so whatever path reaches it
   * ends in the exception.
   */
  @Override
  Map a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Map createAsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Map createAsMap()");
  }

  @Override
  Collection b() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createEntries()");
  }

  @Override
  Set c() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Set createKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Set createKeySet()");
  }

  @Override
  Multiset d() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multiset createKeys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multiset createKeys()");
  }

  /**
   * Takes a key but never reads it; any key, null included, ends in the same exception, so no
   * collection is returned.
   */
  @Override
  public Collection e_5(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  @Override
  Collection f() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createValues()");
  }

  @Override
  Iterator h() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Iterator entryIterator()");
  }

  /**
   * Package-private and not an override, unlike its neighbours; it too throws rather than
   * returning a Collection.
   */
  Collection j() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection unmodifiableEmptyCollection()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection unmodifiableEmptyCollection()");
  }

  @Override
  public Multimap m_3() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multimap unfiltered()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multimap unfiltered()");
  }

  /**
   * super() runs first, so the t_2 constructor completes before the log write and throw. Both
   * arguments are ignored, so a null multimap or predicate fails the same way as a valid one.
   */
  FilteredKeyMultimap(Multimap unfiltered, Predicate keyPredicate) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
  }

  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void clear()");
  }

  /**
   * Never answers true or false: any key leads to the exception, so a caller testing membership
   * gets a RuntimeException rather than a boolean.
   */
  @Override
  public boolean containsKey(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: boolean containsKey(java.lang.Object)");
  }

  @Override
  public Collection get_3(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection get(java.lang.Object)");
  }

  /**
   * No count is ever produced, not even 0 for an empty multimap, so code that sizes a buffer from
   * this value fails at the call itself.
   */
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: int size()");
  }
}
