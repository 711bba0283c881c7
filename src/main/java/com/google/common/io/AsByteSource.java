/*
 * Extends ByteSource but gives each of its four members, the constructor included, the same body:
 * write an error-level entry through android.util.Log.e, then throw a RuntimeException carrying
 * the same text, so no call here returns normally.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Members stripped by the shrinker: each one logs the missing method and throws.
 */
final class AsByteSource extends ByteSource {
  @Override
  public CharSource asCharSource(Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
  }

  @Override
  public InputStream openStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.io.InputStream openStream()");
  }

  /**
   * Because the constructor throws, no AsByteSource instance can exist, and the three overrides
   * above are never reached through one; the log entry is written first, so it still appears when
   * a caller catches the exception.
   */
  AsByteSource(CharSource charSource, Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: void <init>(com.google.common.io.CharSource,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: void <init>(com.google.common.io.CharSource,java.nio.charset.Charset)");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.lang.String toString()");
  }
}
