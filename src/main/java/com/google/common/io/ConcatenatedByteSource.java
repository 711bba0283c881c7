/*
 * Gives a ByteSource subclass whose constructor and each overridden member write an error-priority
 * entry to the Android log and then throw an unchecked RuntimeException. The entry is written
 * under a fixed tag and names the nested class and the method signature. The constructor throws
 * right after the required super() call, so new never returns an instance, and the other overrides
 * run only on an object obtained some other way. Logging before throwing keeps a record even when
 * a caller catches the exception.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;

import java.io.InputStream;

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
final class ConcatenatedByteSource extends ByteSource {

  @Override public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: boolean isEmpty()");
  }

  @Override public InputStream openStream() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.io.InputStream openStream()");
  }

  @Override public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.lang.String toString()");
  }

  /**
   * The Iterable argument is neither stored nor read, so the call throws for any value passed,
   * including null or an empty iterable.
   */
  ConcatenatedByteSource(Iterable<? extends ByteSource> sources) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: void <init>(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: void <init>(java.lang.Iterable)");
  }

  /**
   * size() and sizeIfKnown() both throw instead of returning, so code that falls back from one to
   * the other gets a result from neither.
   */
  @Override public long size() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: long size()");
  }

  @Override public Optional<Long> sizeIfKnown() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: com.google.common.base.Optional sizeIfKnown()");
  }
}
