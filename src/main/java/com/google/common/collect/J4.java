/*
 * Provides a builder-style API whose setters return J4 for chaining and whose a() and b() produce
 * an ImmutableTable. Every member, the public no-arg constructor included, logs an error and
 * throws RuntimeException. Because the constructor never finishes, no J4 instance comes from it,
 * so a chain such as g(...) followed by a() never gets past its first step. No rows, columns,
 * values or comparators are stored, so the order of calls has no effect on the outcome.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

/**
 * A builder for creating immutable table instances.
 */
public final class J4 {

  /**
   * Both a() and b() end the same way. Neither checks for duplicate cells or an empty builder
   * before throwing, so an empty builder fails just like a full one.
   */
  public ImmutableTable a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable build()");
  }

  public ImmutableTable b() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable buildOrThrow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable buildOrThrow()");
  }

  /**
   * Package-private merge entry point taking another J4. The other builder is never read, so
   * passing null or this same builder gives the same exception.
   */
  J4 c(J4 other) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder combine(com.google.common.collect.ImmutableTable$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder combine(com.google.common.collect.ImmutableTable$Builder)");
  }

  /**
   * The comparator is not retained; a null comparator and a valid one both lead straight to the
   * exception instead of the builder being returned.
   */
  public J4 d(Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderColumnsBy(java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderColumnsBy(java.util.Comparator)");
  }

  public J4 e(Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderRowsBy(java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderRowsBy(java.util.Comparator)");
  }

  /**
   * Accepts an nc cell but reads nothing from it; the call throws before any value could be added.
   */
  public J4 f(nc cell) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(com.google.common.collect.Table$Cell)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(com.google.common.collect.Table$Cell)");
  }

  /**
   * The three values are neither null-checked nor stored; for example g("r", "c", 1) throws just
   * as g(null, null, null) does.
   */
  public J4 g(Object rowKey, Object columnKey, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public J4 h(Table table) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder putAll(com.google.common.collect.Table)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder putAll(com.google.common.collect.Table)");
  }

  public J4() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: void <init>()");
  }
}
