/*
 * InterfaceSet is a TypeSet subclass built from a TypeToken and another TypeSet. Every member
 * writes an error through Log.e and then throws a RuntimeException with identical text. So
 * classes(), interfaces(), rawTypes() and construction never return.
 */
package com.google.common.reflect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

/** Shrinker stub: every member logs the missing-method error and throws. */
final class InterfaceSet extends TypeSet {

  /**
   * If Java serialization restores an instance, it calls this private hook to pick the object it
   * hands back, so deserializing also ends in the exception.
   */
  private Object readResolve() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object readResolve()");
  }

  /**
   * J0, v0 and w0 are overrides with the return types Set, Object and Collection. Each throws, so
   * none of them yields a collection.
   */
  @Override
  protected Set J0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set delegate()");
  }

  @Override
  public TypeSet classes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet classes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet classes()");
  }

  @Override
  public TypeSet interfaces() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
  }

  /**
   * rawTypes() is declared to return a Set. A caller that expects to iterate it gets the
   * RuntimeException at the call instead of even an empty set.
   */
  @Override
  public Set rawTypes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set rawTypes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set rawTypes()");
  }

  /**
   * super(null) must come before any other statement. The TypeToken and TypeSet arguments are
   * never read, and the throw is reached only if TypeSet's constructor returns.
   */
  InterfaceSet(TypeToken typeToken, TypeSet typeSet) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$TypeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$TypeSet)");
  }

  @Override
  protected Object v0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object delegate()");
  }

  @Override
  protected Collection w0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Collection delegate()");
  }
}
