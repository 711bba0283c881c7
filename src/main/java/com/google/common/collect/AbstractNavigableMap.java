/*
 * A base class for NavigableMap implementations that leaves two members, b() and get, abstract and
 * makes every other navigation and view method log an error under the tag "[R8]" and then throw a
 * RuntimeException with the same message. The constructor does the same, and since every subclass
 * constructor must chain to it, building any subclass also ends in that exception. Key lookups,
 * entry lookups, first and last access, polling, descending views and range views all follow this
 * one pattern, so none of them returns a value or changes state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

abstract class AbstractNavigableMap extends O7 implements NavigableMap {
  /**
   * As the only constructor, it runs for every subclass instance. It logs and throws before
   * control returns to the subclass, so no subclass field initializer or constructor body is ever
   * reached.
   */
  AbstractNavigableMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: void <init>()");
  }

  /**
   * Each Key method and its Entry counterpart (ceilingKey and ceilingEntry, floorKey and
   * floorEntry, and so on) throws on its own without calling the other, so overriding one in a
   * subclass leaves its partner still throwing.
   */
  @Override
  public Object ceilingKey( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
  }

  @Override
  public Map.Entry ceilingEntry( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
  }

  /**
   * b() is one of the two abstract members that concrete subclasses must supply, returning an
   * Iterator. No concrete method in this class calls it, since each of them throws first.
   */
  abstract Iterator b();

  @Override
  public Map.Entry firstEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry firstEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry firstEntry()");
  }

  @Override
  public Object firstKey() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object firstKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object firstKey()");
  }

  @Override
  public Object floorKey( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object floorKey(java.lang.Object)");
  }

  @Override
  public Map.Entry floorEntry( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
  }

  @Override
  public SortedMap headMap(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
  }

  /**
   * keySet and navigableKeySet both throw on the call itself, so code that walks keys through
   * either view fails before any iteration starts.
   */
  @Override
  public Set keySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Set keySet()");
  }

  /**
   * Redeclaring get as abstract forces every concrete subclass to provide its own implementation.
   * It is the one lookup here that has no throwing body.
   */
  @Override
  public abstract Object get( Object obj);

  /**
   * descendingMap and descendingKeySet throw independently, so a subclass that overrides one still
   * inherits the throwing version of the other.
   */
  @Override
  public NavigableMap descendingMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableMap descendingMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableMap descendingMap()");
  }

  @Override
  public NavigableSet descendingKeySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet descendingKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet descendingKeySet()");
  }

  @Override
  public Object lastKey() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lastKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lastKey()");
  }

  @Override
  public Object higherKey( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object higherKey(java.lang.Object)");
  }

  @Override
  public Object lowerKey( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
  }

  @Override
  public Map.Entry lowerEntry( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
  }

  @Override
  public Map.Entry higherEntry( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
  }

  @Override
  public Map.Entry lastEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lastEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lastEntry()");
  }

  /**
   * pollFirstEntry and pollLastEntry throw before touching any entry, so a failed poll leaves the
   * map's contents unchanged.
   */
  @Override
  public Map.Entry pollFirstEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollFirstEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollFirstEntry()");
  }

  @Override
  public Map.Entry pollLastEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollLastEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollLastEntry()");
  }

  @Override
  public NavigableSet navigableKeySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet navigableKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet navigableKeySet()");
  }

  /**
   * The range views throw whatever the arguments are. Even an empty or reversed range, with
   * fromKey greater than toKey, gives this RuntimeException rather than an
   * IllegalArgumentException.
   */
  @Override
  public SortedMap subMap( Object obj,  Object obj2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
  }

  @Override
  public SortedMap tailMap( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
  }
}
