/*
 * Extends ua.d_2 with iterator() and size() overrides and a constructor taking a K8 and a key. All
 * three log an error and throw RuntimeException, so no values for that key can be iterated or
 * counted.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class J8 extends ua.d_2 {
  @Override
  public Iterator iterator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: java.util.Iterator iterator()");
  }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: int size()");
  }

  /**
   * The parent no-arg constructor runs first, then the K8 and key arguments are dropped by the
   * throw, so a null key fails the same way as any other.
   */
  J8(K8 multimap, Object key) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: void <init>(com.google.common.collect.Multimaps$MapMultimap,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: void <init>(com.google.common.collect.Multimaps$MapMultimap,java.lang.Object)");
  }
}
