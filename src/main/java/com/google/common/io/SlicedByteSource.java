/*
 * Declares a ByteSource subclass built from a source, an offset and a length, whose constructor,
 * private helper and overrides each log an error-priority Android log entry and throw
 * RuntimeException. No field holds the arguments, and the constructor throws just after super(),
 * so new never yields an instance. The slicing, sizing and stream methods run only on an object
 * made some other way.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;

import java.io.InputStream;

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
final class SlicedByteSource extends ByteSource {

  /**
   * sliceStream neither reads, skips nor closes the stream it receives before throwing, so a
   * caller that opened the stream still owns it and must close it.
   */
  private InputStream sliceStream(InputStream in) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream sliceStream(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream sliceStream(java.io.InputStream)");
  }

  @Override public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: boolean isEmpty()");
  }

  /**
   * This override replaces whatever ByteSource supplies, so buffered opening throws just as
   * openStream does.
   */
  @Override public InputStream openBufferedStream() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openBufferedStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openBufferedStream()");
  }

  @Override public InputStream openStream() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openStream()");
  }

  @Override public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.lang.String toString()");
  }

  /**
   * offset and length are not checked for sign or range, so any values, and a null source, reach
   * the same throw.
   */
  SlicedByteSource(ByteSource byteSource, long offset, long length) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: void <init>(com.google.common.io.ByteSource,long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: void <init>(com.google.common.io.ByteSource,long,long)");
  }

  @Override public Optional<Long> sizeIfKnown() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.base.Optional sizeIfKnown()");
  }

  /**
   * slice throws instead of returning a narrower source, so slices cannot be chained on this type.
   */
  @Override public ByteSource slice(long offset, long length) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.io.ByteSource slice(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.io.ByteSource slice(long,long)");
  }
}
