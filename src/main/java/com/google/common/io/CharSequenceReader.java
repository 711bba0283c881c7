/*
 * A Reader subclass over a CharSequence whose constructor, the three read variants, skip, mark,
 * reset, ready and close all write an error-level Log.e entry and throw RuntimeException. The
 * private helpers checkOpen, hasRemaining and remaining follow the same pattern, so no instance
 * can be built and no call returns a value.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;
import java.nio.CharBuffer;

/**
 * Members stripped by the shrinker: each one logs the missing method and throws.
 */
final class CharSequenceReader extends Reader {

  /**
   * The implicit super() call to Reader's no-argument constructor runs before this body, and then
   * the body throws, so the object never reaches the caller.
   */
  public CharSequenceReader(CharSequence seq) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void <init>(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void <init>(java.lang.CharSequence)");
  }

  /**
   * Each of these three private helpers throws as soon as it is invoked, so none yields a state
   * check, a flag or a count.
   */
  private void checkOpen() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void checkOpen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void checkOpen()");
  }

  private boolean hasRemaining() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean hasRemaining()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean hasRemaining()");
  }

  private int remaining() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: int remaining()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int remaining()");
  }

  /**
   * Declared without throws IOException, narrowing Reader's signature, so callers see only the
   * unchecked RuntimeException from this body.
   */
  @Override
  public int read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read()");
  }

  @Override
  public int read(CharBuffer target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(java.nio.CharBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(java.nio.CharBuffer)");
  }

  /**
   * Reader.read(char[]) forwards to this three-argument overload, so reading into a whole array
   * also logs and throws.
   */
  @Override
  public int read(char[] cbuf, int off, int len) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(char[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(char[],int,int)");
  }

  /**
   * close throws too, so a try-with-resources block would raise its RuntimeException, or add it as
   * suppressed when the block body already threw.
   */
  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void close()");
  }

  @Override
  public void mark(int readAheadLimit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void mark(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void mark(int)");
  }

  @Override
  public boolean markSupported() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean markSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean markSupported()");
  }

  @Override
  public boolean ready() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean ready()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean ready()");
  }

  @Override
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void reset()");
  }

  /**
   * The count n is not examined; any value, zero or negative included, reaches the same log and
   * throw.
   */
  @Override
  public long skip(long n) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: long skip(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: long skip(long)");
  }
}
