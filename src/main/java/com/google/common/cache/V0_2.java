/*
 * Has the same shape as U0_2: a raw Supplier with an untyped get, a LongAddable-typed a and a
 * no-argument constructor, each of which logs an error under a fixed tag and then throws a
 * RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Supplier;

class V0_2 implements Supplier {

  public LongAddable a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LongAddables$2: com.google.common.cache.LongAddable get()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$2: com.google.common.cache.LongAddable get()");
  }

  V0_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables$2: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$2: void <init>()");
  }

  /**
   * Code holding this object as a Supplier fails at its first get call; the class has no fields,
   * so nothing carries over between calls.
   */
  @Override
  public Object get() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables$2: java.lang.Object get()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$2: java.lang.Object get()");
  }
}
