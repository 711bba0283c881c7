/*
 * O_2 extends ForwardingTypeCollector, takes two TypeCollector arguments, and overrides
 * getInterfaces(Object) and collectTypes(Iterable). Each of its members logs an error and throws a
 * RuntimeException. The getRawType and getSuperclass it inherits throw inside
 * ForwardingTypeCollector.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableList;

/** Shrinker stub: every member logs the missing-method error and throws. */
class O_2 extends ForwardingTypeCollector {

  /**
   * Both arguments go unread. super(null) reaches ForwardingTypeCollector, which calls on into
   * TypeCollector, and the first throw along that chain ends construction.
   */
  O_2(TypeCollector forInterface, TypeCollector typeCollector) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: void <init>(com.google.common.reflect.TypeToken$TypeCollector,com.google.common.reflect.TypeToken$TypeCollector)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: void <init>(com.google.common.reflect.TypeToken$TypeCollector,com.google.common.reflect.TypeToken$TypeCollector)");
  }

  @Override
  Iterable getInterfaces(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: java.lang.Iterable getInterfaces(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: java.lang.Iterable getInterfaces(java.lang.Object)");
  }

  /**
   * collectTypes(Iterable) is the only collectTypes in TypeCollector that can be overridden. The
   * final collectTypes(Object) cannot be replaced here.
   */
  @Override
  ImmutableList collectTypes(Iterable iterable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
  }
}
