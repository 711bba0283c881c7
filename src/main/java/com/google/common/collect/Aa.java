/*
 * A Set whose size, iterator, contains and constructor each write an error line to the Android log
 * under the tag "[R8]" and then throw a RuntimeException carrying the same text, so every call,
 * including construction, fails at once.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.BitSet;
import java.util.Iterator;

class Aa extends AbstractSet {
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: int size()");
  }

  @Override
  public Iterator iterator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: java.util.Iterator iterator()");
  }

  @Override
  public boolean contains( Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: boolean contains(java.lang.Object)");
  }

  /**
   * Because the constructor throws before returning, the owner and BitSet arguments are never
   * stored, and new Aa(...) always ends in the exception instead of producing an object.
   */
  Aa(Ba owner, BitSet bitSet) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: void <init>(com.google.common.collect.Sets$5$1,java.util.BitSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: void <init>(com.google.common.collect.Sets$5$1,java.util.BitSet)");
  }

}
