/*
 * Final subclass of c0_2 with an overriding doTransform(Object, Object) and setResult, plus a
 * doTransform overload typed on com.google.common.base.Function. Each method and the constructor
 * logs via android.util.Log and throws a RuntimeException, so no input is transformed and no
 * result is set.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class b0_2 extends c0_2 {
  /**
   * The function is not applied to the input; the call throws before any transformation.
   */
  @Override
  Object doTransform(Object function, Object input) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
  }

  @Override
  void setResult(Object result) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void setResult(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void setResult(java.lang.Object)");
  }

  /**
   * Chosen at compile time when the function's static type is Function. It behaves the same as the
   * Object overload apart from the message text.
   */
  Object doTransform(com.google.common.base.Function function, Object input) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(com.google.common.base.Function,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(com.google.common.base.Function,java.lang.Object)");
  }

  /**
   * Passes null, null to the superclass instead of the given future and function, then throws, so
   * no b0_2 exists to transform anything.
   */
  b0_2(ListenableFuture future, com.google.common.base.Function function) {
    super(null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function)");
  }
}
