/*
 * Provides a Map view built on EntrySetMap, but every member, including the static access$000,
 * writes an error-level log line under a fixed tag and then throws a RuntimeException with the
 * same message text. There are no fields and no shared state, and call order makes no difference
 * because nothing returns normally. The class is final and its only constructor throws, so
 * construction never completes. That leaves access$000 as the one member that can be called
 * without an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

final class AsMapView extends MapViews.EntrySetMap
{
  /**
   * Throws for any argument, null included, because the argument is never read; nothing a caller
   * passes avoids the exception.
   */
  static Multimap access$000(AsMapView asMap) {
    // The log call comes before the throw, so the message reaches the log even when a caller
    // catches and discards the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: com.google.common.collect.Multimap access$200(com.google.common.collect.Multimaps$AsMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: com.google.common.collect.Multimap access$200(com.google.common.collect.Multimaps$AsMap)");
  }

  /**
   * Overrides the EntrySetMap hook for building the entry set. Any caller of this override gets
   * the exception instead of a Set.
   */
  @Override
  protected Set createEntrySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set createEntrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set createEntrySet()");
  }

  /**
   * The message text names a get signature taking an Object rather than getValues. Log searches
   * therefore need the exact message text, not this method's name.
   */
  public Collection getValues(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection get(java.lang.Object)");
  }

  /**
   * Nothing is removed. The exception is thrown before any state is touched, and the class
   * declares no fields that could change.
   */
  public Collection removeValues(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection remove(java.lang.Object)");
  }

  /**
   * This package-private method returns nothing. It still never completes, so a caller in this
   * package sees the RuntimeException rather than a silent no-op.
   */
  void removeValuesForKey(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void removeValuesForKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void removeValuesForKey(java.lang.Object)");
  }

  /**
   * The multimap argument is never read or stored. Construction ends in the exception for any
   * argument, null or not.
   */
  AsMapView(Multimap multimap) {
    // Always fails before the superclass constructor runs.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void <init>(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void <init>(com.google.common.collect.Multimap)");
    }
    super();
  }

  /**
   * The call ends in the exception and leaves the view unchanged.
   */
  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void clear()");
  }

  /**
   * An absent key does not produce false. Every key, null included, produces the exception.
   */
  @Override
  public boolean containsKey(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * A lookup of any key neither returns a value nor returns null; it throws.
   */
  @Override
  public Object get(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean isEmpty()");
  }

  /**
   * Returns no key set, so code that iterates over the keys of this view fails on the call itself.
   */
  @Override
  public Set keySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set keySet()");
  }

  @Override
  public Object remove(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * Never reports a count, not even zero. Map utilities that ask this view for its size or
   * emptiness fail with the exception.
   */
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: int size()");
  }
}
