/*
 * A Suppressor built by the package-private static factory tryCreate or by a private constructor
 * that takes a java.lang.reflect.Method. Both of these, and suppress, log an error under a fixed
 * tag and throw a RuntimeException naming the type and signature.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Closeable;
import java.lang.reflect.Method;

final class SuppressingSuppressor implements Suppressor {

  /**
   * With the constructor private, this factory is the only way code outside this class could
   * obtain an instance. It throws instead of returning, so callers get neither an instance nor
   * null.
   */
  static SuppressingSuppressor tryCreate() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: com.google.common.io.Closer$SuppressingSuppressor tryCreate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: com.google.common.io.Closer$SuppressingSuppressor tryCreate()");
  }

  /**
   * The Method argument is neither stored nor invoked.
   */
  private SuppressingSuppressor(Method addSuppressed) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <init>(java.lang.reflect.Method)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <init>(java.lang.reflect.Method)");
    }
  }

  /**
   * None of the three arguments is read, so thrown is left unchanged and suppressed is not
   * attached to it.
   */
  @Override
  public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
  }
}
