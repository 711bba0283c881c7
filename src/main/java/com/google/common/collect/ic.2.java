/*
 * Declares a package-private class that extends fc and implements SortedSetMultimap, overriding
 * each of the interface's six default methods plus X, e, g and get with bodies that log an error
 * and throw a RuntimeException. Its constructor throws while its super-constructor argument is
 * being evaluated, so creating an instance fails before fc's constructor body runs and no object
 * is produced. Because these overrides replace the interface defaults, a failed call on an ic logs
 * this class's message text rather than the interface's.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

/** Stub left by R8 tree shaking: every member logs the missing method and fails. */
class ic extends fc implements SortedSetMultimap {
  SortedSetMultimap C() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
  }

  @Override
  public Comparator X() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Comparator valueComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Comparator valueComparator()");
  }

  /**
   * Together with t and y below, this forms a group of throwing overrides whose log messages
   * differ only in the return type they name, so that type tells which one was reached.
   */
  @Override
  Object a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.lang.Object delegate()");
  }

  /**
   * This replaces the interface default of the same name with the same log-then-throw behaviour
   * but different message text, which is how log output separates the two.
   */
  @Override
  public Collection e_5(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  @Override
  public Collection g_5(Object key, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public Collection get_3(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  @Override
  Multimap t() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.Multimap delegate()");
  }

  @Override
  SetMultimap y() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
  }

  @Override
  public Set e_4(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  @Override
  public Set g_6(Object key, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public Set get_2(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set get(java.lang.Object)");
  }

  /**
   * These three implement the SortedSet-returning members that SortedSetMultimap declares without
   * a body, and each throws before any set is created.
   */
  @Override
  public SortedSet e(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
  }

  @Override
  public SortedSet g(Object key, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public SortedSet get(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
  }

  ic(SortedSetMultimap delegate, Object mutex) {
    // Java evaluates super-constructor arguments before the superclass constructor runs, and only
    // static calls are allowed there, so the helper throws while the object is still
    // uninitialized. The null second argument is never passed on.
    super(missingConstructor(), null);
  }

  // Fails before the superclass constructor can run.
  private static <T> T missingConstructor() {
    // The generic return type T is inferred from fc's constructor parameter, so one helper can
    // fill that argument slot without a cast. Because it always throws, no value of T is ever
    // produced.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
  }
}
