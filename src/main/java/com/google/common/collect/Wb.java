/*
 * Declares a raw Map that also extends bc, in which every shown member, the constructor included,
 * writes an error-level log entry under a fixed tag and then throws a RuntimeException carrying
 * the same text. Because the constructor throws right after the required super(null, null) call,
 * creating a Wb always fails, so none of the Map operations can return normally. Each message
 * names the operation that was called, so a caught exception or a log line shows which call was
 * made.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map is implemented raw, so keys, values and results are typed as Object throughout, and the
 * two-argument bc constructor is the only superclass constructor called here.
 */
class Wb extends bc implements Map {
  /**
   * Overrides bc's a(), which returns Object, but logs and throws instead of returning, so any bc
   * code that dispatches to a() on this instance ends with a RuntimeException.
   */
  @Override
  Object a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object delegate()");
  }

  /**
   * Narrows the result type to Map but, like a(), never returns; the log call comes first so the
   * text reaches the error log even when a caller catches the exception.
   */
  Map t() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Map delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Map delegate()");
  }

  Wb(Map map, Object mutex) {
    // Java requires the superclass constructor to run first, so bc's constructor runs with two
    // nulls before the failure below.
    super(null, null);
    // The condition is constant true, so this branch is always taken, the constructor never
    // completes and no Wb is ever handed back to a caller.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void <init>(java.util.Map,java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void <init>(java.util.Map,java.lang.Object)");
    }
  }

  /**
   * Throws before any entry could be cleared, so calling it leaves no state changed on the way
   * out.
   */
  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void clear()");
  }

  /**
   * containsKey and containsValue throw rather than answering false, so a caller cannot treat the
   * exception as a missed lookup.
   */
  @Override
  public boolean containsKey(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsKey(java.lang.Object)");
  }

  @Override
  public boolean containsValue(Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsValue(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsValue(java.lang.Object)");
  }

  /**
   * entrySet, keySet and values all throw instead of returning views, so iterating over this map
   * in any form fails on the first call.
   */
  @Override
  public Set entrySet() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set entrySet()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set entrySet()");
  }

  /**
   * With equals and hashCode both throwing, comparing this map to an object or using it as a key
   * in a HashMap or HashSet raises the exception.
   */
  @Override
  public boolean equals(Object other) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean equals(java.lang.Object)");
  }

  @Override
  public Object get(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int hashCode()");
  }

  /**
   * isEmpty and size throw rather than reporting zero, so an emptiness check cannot serve as a
   * guard before other calls.
   */
  @Override
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean isEmpty()");
  }

  @Override
  public Set keySet() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set keySet()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set keySet()");
  }

  /**
   * put and putAll throw before storing anything, whether the key is null or the map passed in is
   * empty.
   */
  @Override
  public Object put(Object key, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

  @Override
  public void putAll(Map map) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void putAll(java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void putAll(java.util.Map)");
  }

  /**
   * Throws even when the key is absent, so there is no null result to test for.
   */
  @Override
  public Object remove(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object remove(java.lang.Object)");
  }

  @Override
  public int size() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int size()");
  }

  @Override
  public Collection values() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Collection values()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Collection values()");
  }
}
