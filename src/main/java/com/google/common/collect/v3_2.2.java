/*
 * Gd subclass built from a w3_2 and another Gd whose constructor, hasNext and next each log an
 * error and then throw a RuntimeException with the same text. Neither argument is stored.
 */
package com.google.common.collect;

import android.util.Log;

// Members removed by R8; each one logs the error and throws.
class v3_2 extends Gd {
  v3_2(w3_2 map, Gd keyIterator) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.UnmodifiableIterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.UnmodifiableIterator)");
  }

  /**
   * hasNext throws instead of returning false, so a for-each loop over this type fails on its
   * first check rather than ending.
   */
  @Override
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: boolean hasNext()");
  }

  @Override
  public Object next() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: java.lang.Object next()");
  }
}
