/*
 * ForwardingTypeCollector takes a TypeCollector and overrides the three abstract lookups of
 * TypeCollector, and each override writes an error to the Android log and throws a
 * RuntimeException. Its superclass's static initializer throws, so the first attempt to create one
 * fails during TypeCollector's class initialization, before any code in this class runs.
 */
package com.google.common.reflect;

import android.util.Log;

/** Shrinker stub: every member logs the missing-method error and throws. */
class ForwardingTypeCollector extends TypeCollector {

  /**
   * The delegate argument is ignored. super(null) resolves to TypeCollector(E_2), which logs and
   * throws on its own, so the exception a caller sees comes from there rather than from the lines
   * below.
   */
  ForwardingTypeCollector(TypeCollector delegate) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: void <init>(com.google.common.reflect.TypeToken$TypeCollector)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: void <init>(com.google.common.reflect.TypeToken$TypeCollector)");
  }

  @Override
  Class getRawType(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Class getRawType(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Class getRawType(java.lang.Object)");
  }

  @Override
  Iterable getInterfaces(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Iterable getInterfaces(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Iterable getInterfaces(java.lang.Object)");
  }

  @Override
  Object getSuperclass(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Object getSuperclass(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Object getSuperclass(java.lang.Object)");
  }
}
