/*
 * Declares an abstract subclass of p4 whose static methods return ImmutableSortedSet or
 * ImmutableSortedSet.Builder values from fixed-arity, varargs and array arguments. Each of those
 * methods, and the constructor, logs an error with a fixed tag and then throws a RuntimeException
 * with the same message. Every subclass constructor must call this class's constructor, which
 * throws, so no subclass instance can be completed.
 */
package com.google.common.collect;

import android.util.Log;

abstract class ImmutableSortedSetFauxverideShim extends p4 {
  /**
   * Package-private, so subclasses must be in this package. Each of their constructors runs this
   * one through super() and therefore throws.
   */
  ImmutableSortedSetFauxverideShim() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: void <init>()");
  }

  public static ImmutableSortedSet.Builder builder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builder()");
  }

  /**
   * expectedSize is not checked: zero, negative or very large values all reach the same throw.
   */
  public static ImmutableSortedSet.Builder builderWithExpectedSize(int expectedSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builderWithExpectedSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builderWithExpectedSize(int)");
  }

  /**
   * With one argument, overload resolution picks this method, since the varargs form needs at
   * least six arguments. of(null) also lands here, because no other one-parameter of exists.
   */
  public static ImmutableSortedSet of(Object element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object)");
  }

  /**
   * Each call with two to five arguments matches exactly one fixed-arity overload, chosen before
   * varargs forms are considered.
   */
  public static ImmutableSortedSet of(Object e1, Object e2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object)");
  }

  public static ImmutableSortedSet of(Object e1, Object e2, Object e3) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static ImmutableSortedSet of(Object e1, Object e2, Object e3, Object e4) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static ImmutableSortedSet of(Object e1, Object e2, Object e3, Object e4, Object e5) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * Six or more arguments select this overload. of(a, b, c, d, e, f) binds e1 through e6 to a
   * through f and passes remaining as an empty array, while of(a, b, c, d, e, f, g, h) puts g and
   * h into remaining, whose length is then 2.
   */
  public static ImmutableSortedSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... remaining) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
  }

  /**
   * Arrays are covariant, so a String[] or Integer[] can be passed as Object[]. The array is not
   * read before the throw, so an empty or null array ends the same way.
   */
  public static ImmutableSortedSet copyOf(Object[] elements) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Object[])");
  }
}
