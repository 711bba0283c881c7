/*
 * P_2 extends E9 and takes a Comparator and a Map. Both its constructor and compare log an error
 * through Log.e and throw a RuntimeException.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.E9;

import java.util.Comparator;
import java.util.Map;

/** Shrinker stub: every member logs the missing-method error and throws. */
class P_2 extends E9 {
  P_2(Comparator valueComparator, Map map) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: void <init>(java.util.Comparator,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: void <init>(java.util.Comparator,java.util.Map)");
  }

  /**
   * A sort that calls this compare fails at its first comparison with the RuntimeException instead
   * of producing an ordering.
   */
  @Override
  public int compare(Object left, Object right) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: int compare(java.lang.Object,java.lang.Object)");
  }
}
