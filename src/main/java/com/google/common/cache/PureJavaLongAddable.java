/*
 * Declares a LongAddable backed by AtomicLong, whose increment, add and sum overrides each log an
 * error and throw a RuntimeException with the same text. Both constructors throw after the
 * implicit AtomicLong constructor has run, so no instance is returned.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

final class PureJavaLongAddable extends AtomicLong implements LongAddable {
  private PureJavaLongAddable() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>()");
  }

  /**
   * The U0_2 argument is not read. Only the parameter list differs from the private no-argument
   * constructor, and both behave the same.
   */
  PureJavaLongAddable(U0_2 supplier) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>(com.google.common.cache.LongAddables$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>(com.google.common.cache.LongAddables$1)");
  }

  @Override
  public void increment() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void increment()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void increment()");
  }

  @Override
  public void add(long x) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void add(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void add(long)");
  }

  /**
   * The inherited AtomicLong value is not consulted: sum throws instead of returning it, and add
   * and increment never change it.
   */
  @Override
  public long sum() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: long sum()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: long sum()");
  }
}
