/*
 * A Serializable G1_2 whose constructor and both accessors log an error and throw
 * RuntimeException, so neither get() nor a() ever yields a Map.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.G1_2;

import java.io.Serializable;
import java.util.Map;

class J2_2 implements G1_2, Serializable {
  public Map a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.util.Map get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.util.Map get()");
  }

  /**
   * The expected-size argument is never stored or checked, so a negative or zero value fails
   * exactly like a positive one.
   */
  J2_2(int expectedSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: void <init>(int)");
  }

  @Override
  public Object get() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.lang.Object get()");
  }
}
