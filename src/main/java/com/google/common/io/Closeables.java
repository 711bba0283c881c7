/*
 * Holds static close helpers for Closeable, InputStream and Reader values. Its static initializer
 * logs and throws. The first call to any of these methods therefore triggers class initialization,
 * which fails with an ExceptionInInitializerError wrapping that RuntimeException. Later uses in
 * the same class loader get NoClassDefFoundError.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Closeable;
import java.io.InputStream;
import java.io.Reader;

public final class Closeables {

  static {
    // The if (true) guard lets the initializer compile. Java rejects a static initializer that
    // cannot complete normally, and an if statement counts as able to complete normally whatever
    // its condition.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closeables: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void <clinit>()");
    }
  }

  private Closeables() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closeables: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void <init>()");
  }

  /**
   * The stream is not closed. The same holds for the Reader overload below.
   */
  public static void closeQuietly(InputStream inputStream) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.InputStream)");
  }

  public static void closeQuietly(Reader reader) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.Reader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.Reader)");
  }

  /**
   * swallowIOException is never read, so true and false lead to the same outcome, and the
   * closeable is not closed.
   */
  public static void close(Closeable closeable, boolean swallowIOException) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closeables: void close(java.io.Closeable,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void close(java.io.Closeable,boolean)");
  }
}
