/*
 * An ImmutableList subclass built from an ImmutableMapValues and an ImmutableList. Its
 * constructor, element access, size and l() each log an error and throw RuntimeException, so it
 * never serves as a readable list.
 */
package com.google.common.collect;

import android.util.Log;

class J3_2 extends ImmutableList {
  @Override
  boolean l() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: boolean isPartialView()");
  }

  /**
   * The parent ImmutableList constructor runs before the throw, and neither argument is kept.
   */
  J3_2(ImmutableMapValues mapValues, ImmutableList list) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: void <init>(com.google.common.collect.ImmutableMapValues,com.google.common.collect.ImmutableList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: void <init>(com.google.common.collect.ImmutableMapValues,com.google.common.collect.ImmutableList)");
  }

  /**
   * No bounds check happens: index 0, -1 or one past the end all reach the same RuntimeException
   * rather than an IndexOutOfBoundsException.
   */
  @Override
  public Object get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: java.lang.Object get(int)");
  }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: int size()");
  }
}
