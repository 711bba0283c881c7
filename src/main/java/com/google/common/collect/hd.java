/*
 * Implements RangeMap: lookups by key (get, getEntry), views (span, asMapOfRanges,
 * asDescendingMapOfRanges, subRangeMap), updates (put, putCoalescing, putAll, remove, clear) and
 * the Object methods equals, hashCode and toString. Each body, including the constructor taking a
 * TreeRangeMap and a Range, writes a message to the Android error log and then throws a
 * RuntimeException with the same text. The static accessor access$000 behaves the same way, so
 * nothing declared here returns a value or changes state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class hd implements RangeMap {
  /**
   * Static and package-private, taking an hd and returning a Range. It throws before reading its
   * argument, so a null argument gives the same RuntimeException rather than a
   * NullPointerException.
   */
  static Range access$000(hd subRangeMap) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeMap$SubRangeMap)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeMap$SubRangeMap)");
  }

  @Override
  public void remove(Range range) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void remove(com.google.common.collect.Range)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void remove(com.google.common.collect.Range)");
  }

  @Override
  public Range span() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range span()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range span()");
  }

  @Override
  public Map.Entry getEntry(Comparable key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
  }

  @Override
  public RangeMap subRangeMap(Range subRange) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
  }

  @Override
  public Map asDescendingMapOfRanges() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asDescendingMapOfRanges()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asDescendingMapOfRanges()");
  }

  @Override
  public Map asMapOfRanges() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asMapOfRanges()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asMapOfRanges()");
  }

  @Override
  public Object get(Comparable key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.Object get(java.lang.Comparable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.Object get(java.lang.Comparable)");
  }

  @Override
  public void putAll(RangeMap rangeMap) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putAll(com.google.common.collect.RangeMap)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putAll(com.google.common.collect.RangeMap)");
  }

  @Override
  public void putCoalescing(Range range, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
  }

  @Override
  public void put(Range range, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
  }

  /**
   * The constructor throws, so new hd(treeRangeMap, range) never returns an instance, whatever
   * arguments are given.
   */
  hd(TreeRangeMap treeRangeMap, Range range) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void <init>(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void <init>(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range)");
  }

  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void clear()");
  }

  @Override
  public boolean equals(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.String toString()");
  }
}
