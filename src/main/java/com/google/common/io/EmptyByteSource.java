/*
 * Declares a subclass of w_2 whose static initializer, constructor and overrides each log an
 * error-priority Android log entry and throw RuntimeException. The static block throws first, so
 * the first use that initializes the class fails with ExceptionInInitializerError and later uses
 * fail with NoClassDefFoundError. None of the other bodies can run after that.
 */
package com.google.common.io;

import android.util.Log;

import java.nio.charset.Charset;

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
final class EmptyByteSource extends w_2 {

  static {
    // The always-true test lets the block compile, because Java rejects a static initializer that
    // cannot complete normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <clinit>()");
    }
  }

  EmptyByteSource() {
    // super(null) has to come first because Java requires the superclass constructor call before
    // any other statement.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <init>()");
  }

  @Override public CharSource asCharSource(Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
  }

  @Override public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: java.lang.String toString()");
  }

  @Override public byte[] read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: byte[] read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: byte[] read()");
  }
}
