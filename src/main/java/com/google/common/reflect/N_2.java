/*
 * N_2 is a TypeCollector that pairs the Object-typed overrides with Class-typed overloads, and all
 * of them write an error through Log.e and throw a RuntimeException. Constructing one first
 * triggers TypeCollector's static initializer, which throws, so no N_2 object comes into
 * existence.
 */
package com.google.common.reflect;

import android.util.Log;

/** Shrinker stub: every member logs the missing-method error and throws. */
class N_2 extends TypeCollector {

  /**
   * Even past class initialization, super(null) enters TypeCollector(E_2), which logs its own
   * message and throws before this body runs.
   */
  N_2() {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: void <init>()");
  }

  /**
   * These three override TypeCollector's abstract methods and are what a call through a
   * TypeCollector reference reaches.
   */
  @Override
  Class getRawType(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Object)");
  }

  @Override
  Iterable getInterfaces(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Object)");
  }

  @Override
  Object getSuperclass(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Object getSuperclass(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Object getSuperclass(java.lang.Object)");
  }

  /**
   * These are overloads on Class. A call such as getRawType(String.class) binds at compile time to
   * getRawType(Class) rather than getRawType(Object), and it throws the same way.
   */
  Iterable getInterfaces(Class type) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Class)");
  }

  Class getRawType(Class type) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Class)");
  }

  /**
   * getSuperclass(Class) returns Class rather than Object. Because its parameter type differs, it
   * is an overload and not an override of getSuperclass(Object).
   */
  Class getSuperclass(Class type) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getSuperclass(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getSuperclass(java.lang.Class)");
  }
}
