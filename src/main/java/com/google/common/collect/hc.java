/*
 * Extends ec and implements SortedSet, declaring four accessors with different return types
 * (SortedSet, Object, Collection, Set) and the six SortedSet operations. Each of these bodies
 * writes a message to the Android error log and throws a RuntimeException with that text. The
 * constructor first passes null and null to ec's constructor and only then throws, so ec's
 * constructor code runs before the failure. Any other Set methods are inherited rather than
 * handled here.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

class hc extends ec implements SortedSet {
  SortedSet delegate() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet delegate()");
  }

  @Override
  Object a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object delegate()");
  }

  @Override
  Collection t() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Collection delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Collection delegate()");
  }

  Set y() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Set delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Set delegate()");
  }

  /**
   * Java requires the super call first, so ec's constructor runs with two nulls before the
   * always-taken if (true) branch throws. If ec's constructor itself throws on null, that
   * exception surfaces instead of this one.
   */
  hc(
      SortedSet delegate, Object mutex) {
    super(null, null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: void <init>(java.util.SortedSet,java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: void <init>(java.util.SortedSet,java.lang.Object)");
    }
  }

  /**
   * Under the SortedSet contract a null comparator signals natural ordering, but here no value,
   * null or otherwise, comes back.
   */
  @Override
  public Comparator comparator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Comparator comparator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Comparator comparator()");
  }

  /**
   * first and last throw RuntimeException even for an empty set, not the NoSuchElementException
   * the SortedSet contract names for that case.
   */
  @Override
  public Object first() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object first()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object first()");
  }

  /**
   * headSet, subSet and tailSet throw for any bounds, so the usual IllegalArgumentException for
   * out-of-range or reversed bounds never arises; the caller gets a RuntimeException instead.
   */
  @Override
  public SortedSet headSet(Object toElement) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
  }

  @Override
  public Object last() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object last()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object last()");
  }

  @Override
  public SortedSet subSet(Object fromElement, Object toElement) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
  }

  @Override
  public SortedSet tailSet(Object fromElement) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
  }
}
