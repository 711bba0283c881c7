/*
 * ClassSet is a TypeSet subclass in which every member, both constructors included, writes an
 * error through Log.e and then throws a RuntimeException with the same message. No method returns
 * a value, so any request for classes, interfaces or raw types through this type ends in that
 * exception. In each member the logged text and the thrown text are identical, so a logcat entry
 * can be matched to its stack trace.
 */
package com.google.common.reflect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

/** Shrinker stub: every member logs the missing-method error and throws. */
final class ClassSet extends TypeSet {

  /**
   * If Java serialization restores an instance, it calls this private hook to choose the object it
   * returns, so that path fails here too.
   */
  private Object readResolve() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object readResolve()");
  }

  /**
   * J0, v0 and w0 override protected members of TypeSet with the return types Set, Object and
   * Collection. All three throw, so none of them gives a collection to callers.
   */
  @Override
  protected Set J0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set delegate()");
  }

  @Override
  public TypeSet classes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet classes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet classes()");
  }

  @Override
  public TypeSet interfaces() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
  }

  @Override
  public Set rawTypes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set rawTypes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set rawTypes()");
  }

  /**
   * super(null) has to come first because Java requires the superclass constructor call at the
   * top. The log and the throw below run only if TypeSet's constructor returns normally.
   */
  private ClassSet(TypeToken typeToken) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken)");
  }

  /**
   * This has the same body as the private constructor. Neither the TypeToken nor the E_2 argument
   * is read before the throw.
   */
  ClassSet(TypeToken typeToken, E_2 object) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$1)");
  }

  @Override
  protected Object v0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object delegate()");
  }

  @Override
  protected Collection w0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Collection delegate()");
  }
}
