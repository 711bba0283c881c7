/*
 * Each factory, constructor and method writes an error-priority entry to the Android log under the
 * tag "[R8]", then throws a RuntimeException carrying the same text, so no call returns a value.
 * Both public create factories and the private constructors throw before finishing, so building an
 * instance through them never succeeds. In each body the log call comes before the throw, so the
 * entry is recorded even when a caller catches and discards the exception. There are no fields and
 * no shared state, and the arguments, null or not, do not affect the outcome.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stub left by the shrinker: every member logs a missing-method error and
 * throws.
 */
public final class ArrayTable extends AbstractTable implements Serializable {

  /**
   * The source table is never read, so a null argument fails with this same RuntimeException
   * rather than a NullPointerException.
   */
  public static ArrayTable create(Table table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(com.google.common.collect.Table)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(com.google.common.collect.Table)");
  }

  /**
   * Neither iterable is iterated, so empty, duplicate-holding or null key sources all reach the
   * same throw.
   */
  public static ArrayTable create(Iterable rowKeys, Iterable columnKeys) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(java.lang.Iterable,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(java.lang.Iterable,java.lang.Iterable)");
  }

  /**
   * The message names this constructor in its JVM form, <init>, followed by the parameter types,
   * which is the text to search the log for.
   */
  private ArrayTable(Iterable rowKeys, Iterable columnKeys) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(java.lang.Iterable,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(java.lang.Iterable,java.lang.Iterable)");
  }

  /**
   * The index is not range-checked: negative or oversized values reach the same throw as in-range
   * ones.
   */
  private Table.Cell getCell(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell getCell(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell getCell(int)");
  }

  /**
   * As with getCell, the index is never examined, so no IndexOutOfBoundsException can come from
   * here.
   */
  private Object getValue(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object getValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object getValue(int)");
  }

  /**
   * The table argument is not read, so no cell of it is copied before the throw.
   */
  private ArrayTable(Table table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.Table)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.Table)");
  }

  /**
   * The source ArrayTable is untouched, and passing null changes nothing about the outcome.
   */
  private ArrayTable(ArrayTable table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.ArrayTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.ArrayTable)");
  }

  /**
   * Because size throws instead of returning 0, a caller cannot use it to detect an empty table,
   * and isEmpty below behaves the same way.
   */
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: int size()");
  }

  /**
   * If clear is called inside a finally block, its throw replaces any exception already
   * propagating, which hides the earlier failure.
   */
  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void clear()");
  }

  /**
   * Lookup throws for every key pair, including absent ones, so it never returns null to signal
   * "no value"; code that relies on a null result must catch RuntimeException.
   */
  @Override
  public Object get(Object rowKey, Object columnKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
  }

  /**
   * The method gives neither true nor false, so it cannot serve as a guard before get.
   */
  @Override
  public boolean contains(Object rowKey, Object columnKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean contains(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean contains(java.lang.Object,java.lang.Object)");
  }

  /**
   * The column key is not compared with anything; a null key throws the same RuntimeException as
   * any other key.
   */
  @Override
  public boolean containsColumn(Object columnKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsColumn(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsColumn(java.lang.Object)");
  }

  /**
   * No values are scanned, so the cost and the outcome are the same whatever value is passed.
   */
  @Override
  public boolean containsValue(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsValue(java.lang.Object)");
  }

  /**
   * No column view is built, so there is no live map whose later changes could show through.
   */
  @Override
  public Map column(Object columnKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map column(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map column(java.lang.Object)");
  }

  /**
   * Code that iterates cells by first asking for this set fails here, before any element is
   * reached.
   */
  @Override
  public Set cellSet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set cellSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set cellSet()");
  }

  /**
   * This package-private override of an AbstractTable hook hands back no iterator, so any
   * inherited logic that walks cells through it gets the exception instead.
   */
  @Override
  Iterator cellIterator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator cellIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator cellIterator()");
  }

  /**
   * Nothing is stored and no previous value is returned, and none of the three arguments is
   * checked before the throw.
   */
  @Override
  public Object put(Object rowKey, Object columnKey, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * The table is left as it was, since it holds no state, and the caller receives no removed
   * value.
   */
  @Override
  public Object remove(Object rowKey, Object columnKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
  }

  /**
   * This override returns the plain Set type. The later m is declared with an ImmutableSet result,
   * and its logged text also says columnKeySet.
   */
  @Override
  public Set columnKeySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set columnKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set columnKeySet()");
  }

  /**
   * Like cellIterator, this overrides an AbstractTable hook, so inherited value traversal reaches
   * this throw.
   */
  @Override
  Iterator valuesIterator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator valuesIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator valuesIterator()");
  }

  /**
   * No cell of the argument table is read, so the source is left unchanged even though the call
   * fails.
   */
  @Override
  public void putAll(Table table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: void putAll(com.google.common.collect.Table)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void putAll(com.google.common.collect.Table)");
  }

  /**
   * The positional write takes raw indices without bounds checks. For example, -1 and 0 reach the
   * same throw, with no IndexOutOfBoundsException first.
   */
  public Object set(int rowIndex, int columnIndex, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object set(int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object set(int,int,java.lang.Object)");
  }

  /**
   * The row key is never hashed or compared, so its equals and hashCode are not invoked.
   */
  @Override
  public boolean containsRow(Object rowKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsRow(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsRow(java.lang.Object)");
  }

  /**
   * No row view map is produced for the given key, whether or not that key was one of the creation
   * keys.
   */
  @Override
  public Map row(Object rowKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map row(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map row(java.lang.Object)");
  }

  /**
   * The Set result type here sits beside w, which is declared with ImmutableSet and whose log text
   * names rowKeySet.
   */
  @Override
  public Set rowKeySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set rowKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set rowKeySet()");
  }

  /**
   * Neither the outer map nor any inner row map is created.
   */
  @Override
  public Map rowMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map rowMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map rowMap()");
  }

  /**
   * This throws like rowMap, so neither orientation of the nested map view is available.
   */
  @Override
  public Map columnMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map columnMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map columnMap()");
  }

  /**
   * No collection view is returned, so stream or loop code over the values fails at this call.
   */
  @Override
  public Collection values() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Collection values()");
  }

  /**
   * No cells are visited, so a caller expecting every value to become null after this call gets
   * the exception instead.
   */
  public void eraseAll() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: void eraseAll()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void eraseAll()");
  }

  /**
   * valueClass is not inspected and no array is allocated, so a null or primitive class gives the
   * same RuntimeException.
   */
  public Object[][] toArray(Class valueClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object[][] toArray(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object[][] toArray(java.lang.Class)");
  }

  /**
   * The log text gives the ImmutableList return type, so the entry can be told apart from the
   * rowKeySet messages.
   */
  public ImmutableList rowKeyList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList rowKeyList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList rowKeyList()");
  }

  /**
   * This mirrors rowKeyList for columns, and its message differs only in the method name.
   */
  public ImmutableList columnKeyList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList columnKeyList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList columnKeyList()");
  }

  /**
   * The positional read does no bounds check, so index pairs such as (0, 0) and (-1, 5) fail in
   * the same way.
   */
  public Object at(int rowIndex, int columnIndex) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object at(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object at(int,int)");
  }

  /**
   * No key lookup happens before the throw, so the result is the same for keys inside or outside
   * the table.
   */
  public Object erase(Object rowKey, Object columnKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object erase(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object erase(java.lang.Object,java.lang.Object)");
  }

  /**
   * The logged and thrown text reads "columnKeySet()" with an ImmutableSet return type, so a log
   * search for m will not find calls made through this method.
   */
  public ImmutableSet m() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet columnKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet columnKeySet()");
  }

  /**
   * The text here reads "rowKeySet()" with an ImmutableSet return type, so log entries from w are
   * filed under that name.
   */
  public ImmutableSet w() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet rowKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet rowKeySet()");
  }

  /**
   * equals throws even when obj is this very table, so the identity comparison throws too.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean equals(java.lang.Object)");
  }

  /**
   * Adding an instance to a HashMap or HashSet calls hashCode first, so the insert fails here
   * before equals is reached.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: int hashCode()");
  }

  /**
   * isEmpty gives no boolean, so it cannot stand in for a failing size call.
   */
  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean isEmpty()");
  }

  /**
   * String concatenation with an instance calls toString, so even a debug log statement that
   * prints the table throws this RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.String toString()");
  }

  /**
   * Neither the table nor the index is read. The message writes the nested type in binary form as
   * Table$Cell, matching the JVM descriptor style.
   */
  static Table.Cell access$000(ArrayTable table, int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell access$000(com.google.common.collect.ArrayTable,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell access$000(com.google.common.collect.ArrayTable,int)");
  }

  /**
   * The table argument is not dereferenced, so null and non-null inputs produce the same entry and
   * exception.
   */
  static ImmutableList access$100(ArrayTable table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$100(com.google.common.collect.ArrayTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$100(com.google.common.collect.ArrayTable)");
  }

  /**
   * The message differs from access$100's only in the number after the dollar sign, which is what
   * to match when filtering the log.
   */
  static ImmutableList access$200(ArrayTable table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ArrayTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ArrayTable)");
  }

  /**
   * Unlike the two list accessors above it, this one is declared to return ImmutableMap, but it
   * throws in the same way.
   */
  static ImmutableMap access$300(ArrayTable table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.ArrayTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.ArrayTable)");
  }

  /**
   * The logged and thrown text names access$600, not access$400, so a log search on the declared
   * name misses these entries.
   */
  static ImmutableMap access$400(ArrayTable table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.ArrayTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.ArrayTable)");
  }

  /**
   * The text here names access$800 with an int parameter, and the index argument itself is never
   * examined.
   */
  static Object access$500(ArrayTable table, int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object access$800(com.google.common.collect.ArrayTable,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object access$800(com.google.common.collect.ArrayTable,int)");
  }
}
