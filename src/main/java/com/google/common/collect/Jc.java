/*
 * A Serializable G1_2 built from a Comparator, with get() and a() accessors. Both accessors and
 * the constructor log an error and throw RuntimeException, so no TreeMap is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.G1_2;

import java.io.Serializable;
import java.util.Comparator;
import java.util.TreeMap;

class Jc implements G1_2, Serializable {
  @Override
  public Object get() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.lang.Object get()");
  }

  public TreeMap a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.util.TreeMap get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.util.TreeMap get()");
  }

  /**
   * The comparator is neither stored nor null-checked, so a null comparator and a real one fail
   * identically.
   */
  Jc(Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: void <init>(java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: void <init>(java.util.Comparator)");
  }
}
