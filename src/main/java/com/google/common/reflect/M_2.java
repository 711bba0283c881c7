/*
 * M_2 is a TypeCollector with overrides that take Object and overloads that take TypeToken, and
 * each of them logs an error and throws a RuntimeException. TypeCollector's static initializer
 * throws, so creating an M_2 fails at class initialization before this constructor body runs. The
 * first attempt fails with ExceptionInInitializerError and later attempts with
 * NoClassDefFoundError.
 */
package com.google.common.reflect;

import android.util.Log;

/** Shrinker stub: every member logs the missing-method error and throws. */
class M_2 extends TypeCollector {

  /**
   * Even apart from class initialization, super(null) picks TypeCollector(E_2), which logs its own
   * message and throws first.
   */
  M_2() {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: void <init>()");
  }

  /**
   * The Object versions implement TypeCollector's abstract methods, so calls made through a
   * TypeCollector reference land here.
   */
  @Override
  Class getRawType(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(java.lang.Object)");
  }

  @Override
  Iterable getInterfaces(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(java.lang.Object)");
  }

  @Override
  Object getSuperclass(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Object getSuperclass(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Object getSuperclass(java.lang.Object)");
  }

  /**
   * The TypeToken overloads are separate methods, chosen at compile time when the argument's
   * static type is TypeToken, as in getInterfaces(token) with token declared as a TypeToken. They
   * do not override the Object versions, and both sets throw.
   */
  Iterable getInterfaces(TypeToken typeToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(com.google.common.reflect.TypeToken)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(com.google.common.reflect.TypeToken)");
  }

  Class getRawType(TypeToken typeToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(com.google.common.reflect.TypeToken)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(com.google.common.reflect.TypeToken)");
  }

  TypeToken getSuperclass(TypeToken typeToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: com.google.common.reflect.TypeToken getSuperclass(com.google.common.reflect.TypeToken)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: com.google.common.reflect.TypeToken getSuperclass(com.google.common.reflect.TypeToken)");
  }
}
