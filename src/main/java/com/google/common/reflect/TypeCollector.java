/*
 * TypeCollector declares three abstract lookups, getSuperclass, getRawType and getInterfaces, that
 * subclasses such as M_2, N_2 and ForwardingTypeCollector implement. Every concrete body here logs
 * an error through Log.e and throws a RuntimeException, starting with the static initializer.
 * Class initialization therefore fails, so any first use that needs it, such as constructing a
 * subclass, ends in ExceptionInInitializerError. Later uses end in NoClassDefFoundError.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.Map;

/** Shrinker stub: every member, including class initialization, logs the missing-method error and throws. */
abstract class TypeCollector {
  static {
    // The always-true condition lets the initializer compile although it always throws.
    if (true) {
      // The JVM wraps this RuntimeException in ExceptionInInitializerError and marks the class as
      // failed. The log line is therefore written once per class loader, and later uses fail
      // without a new entry.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <clinit>()");
    }
  }

  /**
   * Only code inside this class can reach the private no-argument constructor. The subclasses
   * shown reach TypeCollector(E_2) through super(null).
   */
  private TypeCollector() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>()");
  }

  TypeCollector(E_2 object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>(com.google.common.reflect.TypeToken$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>(com.google.common.reflect.TypeToken$1)");
  }

  /**
   * classesOnly is final, so subclasses cannot replace it, and its TypeCollector result is never
   * produced.
   */
  final TypeCollector classesOnly() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.reflect.TypeToken$TypeCollector classesOnly()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.reflect.TypeToken$TypeCollector classesOnly()");
  }

  /**
   * Subclasses must implement these three lookups with Object parameters, and every subclass shown
   * does so with bodies that throw.
   */
  abstract Object getSuperclass(Object o);

  abstract Class getRawType(Object o);

  abstract Iterable getInterfaces(Object o);

  /**
   * For a single argument whose static type is not Iterable, overload resolution picks this final
   * version. An Iterable argument goes to collectTypes(Iterable), which O_2 overrides.
   */
  final ImmutableList collectTypes(Object type) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Object)");
  }

  /**
   * This private overload takes a Map and returns an int. Like the others, it throws before
   * touching the map.
   */
  private int collectTypes(Object type, Map map) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: int collectTypes(java.lang.Object,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: int collectTypes(java.lang.Object,java.util.Map)");
  }

  ImmutableList collectTypes(Iterable types) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
  }

  /**
   * This method is static and private, so only code inside TypeCollector can call it. It throws
   * before using map or valueComparator.
   */
  private static ImmutableList sortKeysByValue(Map map, Comparator valueComparator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList sortKeysByValue(java.util.Map,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList sortKeysByValue(java.util.Map,java.util.Comparator)");
  }
}
