/*
 * Implements Function with two apply overloads and a constructor taking a z7. Each of them logs an
 * error-level message and then throws a RuntimeException with that text.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class h7 implements Function {
  /**
   * Overload resolution picks this over apply(Object) only when the receiver is typed h7 and the
   * argument's static type is Map.Entry. Calls through a Function reference go to apply(Object),
   * and both throw.
   */
  public Object apply(Map.Entry entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.util.Map$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.util.Map$Entry)");
  }

  h7(z7 entryTransformer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Maps$11: void <init>(com.google.common.collect.Maps$EntryTransformer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$11: void <init>(com.google.common.collect.Maps$EntryTransformer)");
  }

  @Override
  public Object apply(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.lang.Object)");
  }
}
