/*
 * A java.util.AbstractSet subclass built over an AbstractTable, whose core set operations and
 * constructor each log an error and throw RuntimeException. Inherited AbstractSet methods such as
 * isEmpty and containsAll route through these overrides, so they fail too rather than falling back
 * to default behaviour.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;

class J_2 extends AbstractSet {
  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void clear()");
  }

  /**
   * The argument is never type-checked, so a non-cell object or null throws rather than returning
   * false.
   */
  @Override
  public boolean contains(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean contains(java.lang.Object)");
  }

  @Override
  public Iterator iterator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: java.util.Iterator iterator()");
  }

  /**
   * Nothing is removed; the call throws before touching any state, so a caller looping over
   * removals stops at the first one.
   */
  @Override
  public boolean remove(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean remove(java.lang.Object)");
  }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: int size()");
  }

  /**
   * AbstractSet's constructor completes first, and then the table argument is discarded by the
   * throw.
   */
  J_2(AbstractTable table) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void <init>(com.google.common.collect.AbstractTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void <init>(com.google.common.collect.AbstractTable)");
  }
}
