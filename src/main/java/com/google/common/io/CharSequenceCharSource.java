/*
 * Extends CharSource with overrides for reading text, lines, emptiness and length, yet its static
 * initializer throws, so the class fails to initialize and none of its static or instance members
 * can run. Each member body repeats one pattern: an error-level Log.e entry followed by a
 * RuntimeException carrying the same message.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;

import java.io.Reader;
import java.util.Iterator;

/**
 * Members stripped by the shrinker: each one logs the missing method and throws.
 */
class CharSequenceCharSource extends CharSource {

  static {
    // The if lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      // This runs once, on the first active use of the class; the JVM wraps the RuntimeException
      // in ExceptionInInitializerError, and every later use of the class throws
      // NoClassDefFoundError instead.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <clinit>()");
    }
  }

  /**
   * Calling this static accessor triggers class initialization first, so the static block fails
   * before this body runs and its log line is not reached.
   */
  static Splitter access$000() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Splitter access$100()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Splitter access$100()");
  }

  /**
   * Even past initialization this constructor logs and throws, so subclasses, which must chain to
   * it, cannot be instantiated either.
   */
  protected CharSequenceCharSource(CharSequence seq) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <init>(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <init>(java.lang.CharSequence)");
  }

  /**
   * Private and declared to return an Iterator, but like every member here it ends by throwing
   * rather than returning.
   */
  private Iterator linesIterator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.util.Iterator linesIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.util.Iterator linesIterator()");
  }

  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: boolean isEmpty()");
  }

  @Override public String readFirstLine() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String readFirstLine()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String readFirstLine()");
  }

  @Override public ImmutableList readLines() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.collect.ImmutableList readLines()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.collect.ImmutableList readLines()");
  }

  /**
   * The LineProcessor argument is not read; the body logs and throws whatever is passed, null
   * included.
   */
  @Override public Object readLines(LineProcessor processor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
  }

  @Override
  public String read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String read()");
  }

  @Override
  public long length() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: long length()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: long length()");
  }

  /**
   * No Optional is produced, present or absent: the body throws whatever the state of the object.
   */
  @Override
  public Optional lengthIfKnown() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Optional lengthIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Optional lengthIfKnown()");
  }

  /**
   * Declared to return a Reader, but the body throws before any Reader is created, so callers get
   * no stream to close.
   */
  @Override
  public Reader openStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.io.Reader openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.io.Reader openStream()");
  }

  @Override
  public String toString() {
    // With toString throwing too, string concatenation or logging of an instance would fail as
    // well, though construction already fails first.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String toString()");
  }
}
