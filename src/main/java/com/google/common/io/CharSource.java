/*
 * Declares an abstract character source whose only abstract member, openStream, returns a Reader.
 * Every other instance method, static factory and the constructor share one body: it writes an
 * error-level entry to the Android log under a fixed tag, then throws a RuntimeException whose
 * text names this class and the member's full signature. No member calls another, and the class
 * has no fields, so there is no shared state and no required call order. Each call ends in that
 * exception whatever its arguments.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.io.BufferedReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class CharSource {

  /**
   * The log call comes before the throw, so the failure shows in the device log even when a caller
   * catches the exception. RuntimeException is unchecked, so no throws clause is needed here or in
   * any other member.
   */
  public ByteSource asByteSource(Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
  }

  /**
   * This is the only member without a body. ConcatenatedCharSource and StringCharSource override
   * it, and in both overrides it also logs and throws.
   */
  public abstract Reader openStream();

  public BufferedReader openBufferedStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: java.io.BufferedReader openBufferedStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.io.BufferedReader openBufferedStream()");
  }

  public long copyTo(CharSink sink) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(com.google.common.io.CharSink)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(com.google.common.io.CharSink)");
  }

  public long copyTo(Appendable appendable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(java.lang.Appendable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(java.lang.Appendable)");
  }

  public String read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String read()");
  }

  public String readFirstLine() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String readFirstLine()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String readFirstLine()");
  }

  /**
   * Because the method throws instead of returning, a caller never receives an ImmutableList,
   * empty or otherwise.
   */
  public ImmutableList readLines() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.collect.ImmutableList readLines()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.collect.ImmutableList readLines()");
  }

  /**
   * The processor is never read, so a null or a valid processor gives the same RuntimeException,
   * not a NullPointerException.
   */
  public Object readLines(LineProcessor processor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
  }

  /**
   * Neither isEmpty nor the two length methods below ever returns, so callers get no true or
   * false, no Optional and no count.
   */
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: boolean isEmpty()");
  }

  public Optional lengthIfKnown() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.base.Optional lengthIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.base.Optional lengthIfKnown()");
  }

  public long length() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: long length()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long length()");
  }

  private long countBySkipping(Reader reader) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: long countBySkipping(java.io.Reader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long countBySkipping(java.io.Reader)");
  }

  /**
   * This static factory never returns a CharSource, not even null. The charSequence is not read,
   * so an empty sequence or null ends in the same exception.
   */
  public static CharSource wrap(CharSequence charSequence) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource wrap(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource wrap(java.lang.CharSequence)");
  }

  public static CharSource empty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource empty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource empty()");
  }

  /**
   * The three concat overloads take an Iterable, an Iterator or varargs. None reads its argument,
   * so null, an empty collection or a zero-length array all produce this class's exception.
   */
  public static CharSource concat(Iterable iterable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.lang.Iterable)");
  }

  public static CharSource concat(Iterator iterator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.util.Iterator)");
  }

  public static CharSource concat(CharSource... sources) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(com.google.common.io.CharSource[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(com.google.common.io.CharSource[])");
  }

  /**
   * A subclass whose constructor reaches this one through super fails at that point.
   * ConcatenatedCharSource does this through its implicit super() call.
   */
  protected CharSource() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: void <init>()");
  }
}
