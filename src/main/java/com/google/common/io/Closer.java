/*
 * Closer is a Closeable built by the static factory create or by a package-private constructor
 * that takes a Suppressor, the interface that LoggingSuppressor and SuppressingSuppressor
 * implement. Its other public members are register, three rethrow overloads and close. The static
 * initializer logs and throws, so the first call to create, or any other use that initializes the
 * class, fails with ExceptionInInitializerError. Later uses fail with NoClassDefFoundError.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Closeable;

public final class Closer implements Closeable {

  static {
    // Without if (true), Java would reject this initializer as unable to complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void <clinit>()");
    }
  }

  public static Closer create() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: com.google.common.io.Closer create()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: com.google.common.io.Closer create()");
  }

  /**
   * The suppressor is neither stored nor used.
   */
  Closer(Suppressor suppressor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: void <init>(com.google.common.io.Closer$Suppressor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void <init>(com.google.common.io.Closer$Suppressor)");
  }

  /**
   * No closeable is returned or recorded, so the argument is never passed back to the caller.
   */
  public Closeable register(Closeable closeable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: java.io.Closeable register(java.io.Closeable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.io.Closeable register(java.io.Closeable)");
  }

  /**
   * The signature promises a RuntimeException, but the body throws its own instead of returning
   * one. The argument e, null or not, is neither rethrown nor wrapped.
   */
  public RuntimeException rethrow(Throwable e) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable)");
  }

  /**
   * Neither declaredType argument is read, so e is never checked against them. The same holds for
   * the two-type overload below.
   */
  public RuntimeException rethrow(Throwable e, Class declaredType) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class)");
  }

  public RuntimeException rethrow(
      Throwable e, Class declaredType1, Class declaredType2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class,java.lang.Class)");
  }

  /**
   * Closeable.close declares IOException, but this override declares none. Callers holding a
   * Closer reference therefore need no IOException handler and only ever see the unchecked
   * RuntimeException.
   */
  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void close()");
  }
}
