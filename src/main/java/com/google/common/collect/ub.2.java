/*
 * Map-shaped view type extending l7.f_2 whose constructor and every member write a fixed message
 * to the Android error log and then throw a RuntimeException carrying the same text. The
 * constructor always throws after super() returns, so no instance can be built and none of the map
 * operations or the Set and Collection hooks can run. No member keeps state, and no call order
 * applies.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// Members removed by R8; each one logs the error and throws.
class ub extends l7.f_2 {
  /**
   * Neither the table nor the column-key argument is stored, and the body throws, so no instance
   * reaches a caller.
   */
  ub(Ib table, Object columnKey) {
    // Java runs super() first, so any work in the l7.f_2 constructor happens before the exception.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
    // The exception is unchecked, so callers need no throws clause, and it propagates until a
    // handler for RuntimeException catches it.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
  }

  /**
   * A key lookup through this type ends in a RuntimeException rather than a true or false result,
   * whatever the key is, null included.
   */
  @Override
  public boolean containsKey(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean containsKey(java.lang.Object)");
  }

  @Override
  public Object get(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object get(java.lang.Object)");
  }

  /**
   * The class has no fields, so nothing is written before the throw and a failed put leaves no
   * partial entry.
   */
  @Override
  public Object put(Object key, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Object remove(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * b, a and c override parent hooks returning a Set, a Set and a Collection, and each throws
   * before building anything.
   */
  @Override
  Set b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createKeySet()");
  }

  @Override
  Set a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createEntrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createEntrySet()");
  }

  @Override
  Collection c() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Collection createValues()");
  }

  boolean d(com.google.common.base.b1_2 predicate) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean removeFromColumnIf(com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean removeFromColumnIf(com.google.common.base.Predicate)");
  }
}
