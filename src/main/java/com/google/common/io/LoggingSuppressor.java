/*
 * Implements Suppressor's single method. Its static initializer logs and throws, so initializing
 * the class, for example by calling its constructor, fails with ExceptionInInitializerError, and
 * later uses fail with NoClassDefFoundError.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Closeable;

final class LoggingSuppressor implements Suppressor {

  static {
    // The if (true) guard lets Java accept an initializer that always throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <clinit>()");
    }
  }

  /**
   * None of the three arguments is read. The only log entry is the fixed message, and no Throwable
   * is recorded or attached to another.
   */
  @Override
  public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
  }

  /**
   * The constructor is package-private, so only code in com.google.common.io, such as Closer, can
   * reach it.
   */
  LoggingSuppressor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <init>()");
  }
}
