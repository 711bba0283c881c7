/*
 * Presents the API of a navigable map built from a NavigableMap and an entry Predicate, but no
 * member computes anything. Every member, the constructor included, writes an error-level entry
 * through android.util.Log and then throws a RuntimeException carrying the same text. The class
 * declares no fields and shares no state, so the order of calls does not matter: any call on this
 * type ends in the exception. Because the constructor never returns, no instance can be obtained
 * through it.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;

/**
 * Uses raw types throughout, so Comparator, Map.Entry, NavigableMap, Set and Collection results
 * carry no type arguments, and callers that assign them to parameterized variables get unchecked
 * warnings.
 */
class FilteredEntryNavigableMap
  extends A_2
{
  /**
   * A package-private override. The body always ends in a throw, so the compiler needs no return
   * statement here or in any non-void method below.
   */
  @Override
  Iterator entryIterator()
  {
    // The logged text and the exception message are the same string and name the class and method
    // signature, so a log line can be matched to the stack trace of the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator entryIterator()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator entryIterator()");
  }

  @Override
  Iterator descendingEntryIterator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator descendingEntryIterator()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator descendingEntryIterator()");
  }

  /**
   * Neither argument is read, stored or checked for null. The constructor throws before anything
   * could be assigned, so a new expression on this class never yields an object.
   */
  FilteredEntryNavigableMap(NavigableMap unfiltered, Predicate entryPredicate) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void <init>(java.util.NavigableMap,com.google.common.base.Predicate)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void <init>(java.util.NavigableMap,com.google.common.base.Predicate)");
  }

  /**
   * Nothing is removed before the exception is raised, so the call has no effect beyond the log
   * entry.
   */
  @Override
  public void clear() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void clear()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void clear()"); }

  @Override
  public Comparator comparator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Comparator comparator()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Comparator comparator()");
  }

  /**
   * The key is not examined, so a null key, a key of the wrong type and any other key all lead to
   * the same exception; get and remove below behave alike.
   */
  @Override
  public boolean containsKey(Object key)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean containsKey(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * No view object is created before the throw, so there is nothing for a caller to iterate or
   * hold on to.
   */
  @Override
  public NavigableMap descendingMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap descendingMap()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap descendingMap()");
  }

  @Override
  public Set entrySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Set entrySet()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Set entrySet()");
  }

  @Override
  public Object get(Object key)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object get(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object get(java.lang.Object)");
  }

  /**
   * Neither toKey nor inclusive is read, so any bound, null or not, yields the same exception;
   * subMap and tailMap below behave alike.
   */
  @Override
  public NavigableMap headMap(Object toKey, boolean inclusive) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
  }

  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean isEmpty()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean isEmpty()");
  }

  @Override
  public NavigableSet navigableKeySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableSet navigableKeySet()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableSet navigableKeySet()");
  }

  /**
   * No entry is taken out before the exception, so the call leaves nothing changed apart from the
   * log entry; pollLastEntry below behaves the same.
   */
  @Override
  public Map.Entry pollFirstEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollFirstEntry()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollFirstEntry()");
  }

  @Override
  public Map.Entry pollLastEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollLastEntry()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollLastEntry()");
  }

  /**
   * Neither key nor value is read or stored. putAll below likewise never iterates its argument, so
   * even an empty map leads to the exception.
   */
  @Override
  public Object put(Object key, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

  @Override
  public void putAll(Map map) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void putAll(java.util.Map)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void putAll(java.util.Map)");
  }

  @Override
  public Object remove(Object key)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object remove(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * No count is produced, not even zero; isEmpty above also throws instead of answering.
   */
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: int size()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: int size()");
  }

  @Override
  public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
  }

  @Override
  public NavigableMap tailMap(Object fromKey, boolean inclusive) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
  }

  @Override
  public Collection values() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Collection values()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Collection values()");
  }
}
