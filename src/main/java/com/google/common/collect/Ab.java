/*
 * A map type extending l7.f_2 in which every method and both constructors log an error under the
 * tag "[R8]" and then throw a RuntimeException with the identical message. Neither constructor
 * returns normally, so no object is ever produced through them. The log call comes before the
 * throw, so the text reaches the Android log even when a caller catches the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class Ab extends l7.f_2 {
  @Override
  Collection c() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Collection createValues()");
  }

  @Override
  public Set a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set createEntrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set createEntrySet()");
  }

  /**
   * The private one-argument constructor and the package-level two-argument one further down
   * behave the same way: each logs and throws before any field could be set.
   */
  private Ab(StandardTable table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable)");
  }

  @Override
  public boolean containsKey( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: boolean containsKey(java.lang.Object)");
  }

  @Override
  public Object get( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object get(java.lang.Object)");
  }

  /**
   * d sits beside get but is declared to return a Map. It does not call get, and its message names
   * a different signature from get's, which lets the two failures be told apart in the log.
   */
  public Map d(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map get(java.lang.Object)");
  }

  @Override
  public Set keySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set keySet()");
  }

  @Override
  public Object remove( Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * e pairs with remove the way d pairs with get: a Map-typed variant with its own message text
   * that throws rather than delegating.
   */
  public Map e(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map remove(java.lang.Object)");
  }

  /**
   * Both arguments are ignored, because the exception fires before either one is used.
   */
  Ab(StandardTable table, nb marker) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
  }
}
