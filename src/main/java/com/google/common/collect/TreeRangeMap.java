/*
 * Declares a final RangeMap implementation whose class initialization itself throws: the static
 * block logs an error and raises a RuntimeException. The first use that initializes the class,
 * such as calling a static method or the constructor, ends in ExceptionInInitializerError, and
 * later attempts in the same class loader end in NoClassDefFoundError. Every static, private,
 * public and constructor body repeats the same log-then-throw pattern with a message naming its
 * own signature, so none of them returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.NavigableMap;

/** Stub left by R8 tree shaking: loading the class or calling any member logs and fails. */
public final class TreeRangeMap implements RangeMap {
  static {
    // The if (true) wrapper is required because Java rejects a static initializer that cannot
    // complete normally. A bare throw here would not compile, while the constant condition keeps
    // the block formally able to complete.
    if (true) {
      // The log call comes before the throw so the message reaches logcat even if the resulting
      // initializer error is caught further up the stack.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <clinit>()");
    }
  }

  /**
   * Calling this or any other static member first triggers class initialization, which fails in
   * the static block above. The caller then sees ExceptionInInitializerError wrapping that block's
   * RuntimeException, not the exception thrown by this body.
   */
  static NavigableMap access$000(TreeRangeMap rangeMap) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.NavigableMap access$000(com.google.common.collect.TreeRangeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.NavigableMap access$000(com.google.common.collect.TreeRangeMap)");
  }

  static Range access$100(TreeRangeMap rangeMap, Range range, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range,java.lang.Object)");
  }

  static RangeMap access$200(TreeRangeMap rangeMap) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap access$200(com.google.common.collect.TreeRangeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap access$200(com.google.common.collect.TreeRangeMap)");
  }

  /**
   * The range, value and entry arguments are never read before the throw, so passing null for any
   * of them changes nothing about the outcome.
   */
  private static Range n(Range range, Object value, Map.Entry entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalesce(com.google.common.collect.Range,java.lang.Object,java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalesce(com.google.common.collect.Range,java.lang.Object,java.util.Map$Entry)");
  }

  private Range o(Range range, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalescedRange(com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalescedRange(com.google.common.collect.Range,java.lang.Object)");
  }

  /**
   * Declared to return a TreeRangeMap while the constructor is private, yet it throws instead of
   * constructing one, so callers must expect a RuntimeException rather than an instance.
   */
  public static TreeRangeMap p() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.TreeRangeMap create()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.TreeRangeMap create()");
  }

  private RangeMap q() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap emptySubRangeMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap emptySubRangeMap()");
  }

  /**
   * Both Cut bounds and the value are ignored; the body throws before any comparison between the
   * bounds, so their order is never checked.
   */
  private void r(Cut lowerBound, Cut upperBound, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putRangeMapEntry(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putRangeMapEntry(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
  }

  @Override
  public void b(Range rangeToRemove) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void remove(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void remove(com.google.common.collect.Range)");
  }

  @Override
  public Range c() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range span()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range span()");
  }

  @Override
  public Map.Entry d(Comparable key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
  }

  @Override
  public RangeMap e(Range range) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
  }

  @Override
  public Map f() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asDescendingMapOfRanges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asDescendingMapOfRanges()");
  }

  @Override
  public Map g() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asMapOfRanges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asMapOfRanges()");
  }

  @Override
  public Object h(Comparable key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.Object get(java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.Object get(java.lang.Comparable)");
  }

  @Override
  public void i(RangeMap rangeMap) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putAll(com.google.common.collect.RangeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putAll(com.google.common.collect.RangeMap)");
  }

  @Override
  public void j(Range range, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
  }

  @Override
  public void k(Range range, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
  }

  /**
   * Private and throwing, so an instance cannot be produced by this constructor. Initializing the
   * class already fails in the static block before this body could run.
   */
  private TreeRangeMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <init>()");
  }

  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void clear()");
  }

  @Override
  public boolean equals(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.String toString()");
  }
}
