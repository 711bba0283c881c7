/*
 * Implements the raw Supplier interface with an untyped get and a LongAddable-typed a. The
 * constructor and both methods log an error and then throw a RuntimeException carrying the same
 * message.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Supplier;

class U0_2 implements Supplier {

  public LongAddable a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LongAddables$1: com.google.common.cache.LongAddable get()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$1: com.google.common.cache.LongAddable get()");
  }

  U0_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables$1: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$1: void <init>()");
  }

  /**
   * Supplier callers reach this untyped get, which throws rather than returning null or a value.
   */
  @Override
  public Object get() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables$1: java.lang.Object get()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$1: java.lang.Object get()");
  }
}
