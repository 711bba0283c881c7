/*
 * Overrides the operations of a table addressed by a row key and a column key, and its constructor
 * takes a Table and a com.google.common.base.Function. Every member, however, writes an error to
 * the Android log under the tag "[R8]" and throws a RuntimeException with the same message. The
 * constructor throws before super() runs, so no instance is produced through it. There are no
 * fields, so the methods share no state and need no call order. Because the exception is
 * unchecked, the compiler does not force callers to handle it.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stub left by the shrinker: every member logs and throws at run time.
 */
class TransformedTable extends L_2 {

  /**
   * Throws for any pair of row and column keys, nulls included; the Function passed to the
   * constructor is never applied.
   */
  @Override
  public Object get(Object rowKey, Object columnKey) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
  }

  /**
   * Throws instead of returning a column view, so no Map is created for the key.
   */
  @Override
  public Map column(Object columnKey) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map column(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map column(java.lang.Object)");
  }

  /**
   * Throws before the table is touched, so put has no effect and returns no previous value.
   */
  @Override
  public Object put(Object rowKey, Object columnKey, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * columnKeySet and rowKeySet below both throw, so neither key set can be obtained or iterated.
   */
  @Override
  public Set columnKeySet() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set columnKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set columnKeySet()");
  }

  /**
   * Package-private override; any caller, including code in the superclass, receives the exception
   * instead of an Iterator.
   */
  @Override
  Iterator cellIterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Iterator cellIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Iterator cellIterator()");
  }

  /**
   * Throws instead of building a values collection, so any caller that requests one receives the
   * RuntimeException.
   */
  @Override
  Collection createValues() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Collection createValues()");
  }

  /**
   * Not an override; it declares a Function return type but always throws, so no Function is
   * returned.
   */
  Function cellFunction() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: com.google.common.base.Function cellFunction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: com.google.common.base.Function cellFunction()");
  }

  /**
   * Throws before reading its argument, so even an empty or null table gives RuntimeException.
   */
  @Override
  public void putAll(Table table) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void putAll(com.google.common.collect.Table)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void putAll(com.google.common.collect.Table)");
  }

  /**
   * Produces neither true nor false for any keys, since it always throws.
   */
  @Override
  public boolean contains(Object rowKey, Object columnKey) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: boolean contains(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: boolean contains(java.lang.Object,java.lang.Object)");
  }

  /**
   * columnMap and rowMap below both throw, so neither nested-map view can be obtained.
   */
  @Override
  public Map columnMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map columnMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map columnMap()");
  }

  /**
   * Throws for every row key, so no row view is built.
   */
  @Override
  public Map row(Object rowKey) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map row(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map row(java.lang.Object)");
  }

  @Override
  public Map rowMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map rowMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map rowMap()");
  }

  @Override
  public Set rowKeySet() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set rowKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set rowKeySet()");
  }

  /**
   * The Table and Function arguments are not stored; if (true) keeps super() reachable for the
   * compiler while the throw always runs first.
   */
  TransformedTable(Table table, Function function) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void <init>(com.google.common.collect.Table,com.google.common.base.Function)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void <init>(com.google.common.collect.Table,com.google.common.base.Function)");
    }
    super();
  }

  /**
   * Throws instead of clearing, so the table is left as it was.
   */
  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void clear()");
  }

  /**
   * Throws for any key pair; nothing is removed and no old value is returned.
   */
  @Override
  public Object remove(Object rowKey, Object columnKey) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
  }

  /**
   * Always throws, so size() cannot report zero even for a table with no cells.
   */
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: int size()");
  }
}
