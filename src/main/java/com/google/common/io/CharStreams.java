/*
 * Groups static helpers that take Readable, Reader, Writer and Appendable arguments in a final
 * class with a private constructor. Each helper ignores its arguments, logs an error under a fixed
 * tag and throws a RuntimeException naming this class and the helper's signature. The helpers keep
 * no fields and do not call one another, so calling them in any order gives the same result.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.List;

public final class CharStreams {

  /**
   * This helper is package-private and visible to CharSource and its subclasses, but calling it
   * only produces the exception, never a CharBuffer.
   */
  static CharBuffer createBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: java.nio.CharBuffer createBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.nio.CharBuffer createBuffer()");
  }

  /**
   * Neither argument is read, so nothing is consumed from the readable or written to the
   * appendable. A null argument gives this RuntimeException rather than a NullPointerException.
   */
  public static long copy(Readable readable, Appendable appendable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: long copy(java.lang.Readable,java.lang.Appendable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copy(java.lang.Readable,java.lang.Appendable)");
  }

  public static String toString(Readable readable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.String toString(java.lang.Readable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.String toString(java.lang.Readable)");
  }

  private static StringBuilder toStringBuilder(Readable readable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.StringBuilder toStringBuilder(java.lang.Readable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.StringBuilder toStringBuilder(java.lang.Readable)");
  }

  public static long exhaust(Readable readable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: long exhaust(java.lang.Readable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long exhaust(java.lang.Readable)");
  }

  /**
   * The value of n is not checked. Zero, a negative value or a value past the end of the reader
   * all end in the same exception, and the reader's position is not changed.
   */
  public static void skipFully(Reader reader, long n) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: void skipFully(java.io.Reader,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: void skipFully(java.io.Reader,long)");
  }

  public static Writer nullWriter() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer nullWriter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer nullWriter()");
  }

  public static Writer asWriter(Appendable target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer asWriter(java.lang.Appendable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer asWriter(java.lang.Appendable)");
  }

  public static List readLines(Readable readable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: java.util.List readLines(java.lang.Readable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.util.List readLines(java.lang.Readable)");
  }

  /**
   * The processor is not invoked for any line, so its state is exactly as the caller left it.
   */
  public static Object readLines(Readable readable, LineProcessor processor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.Object readLines(java.lang.Readable,com.google.common.io.LineProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.Object readLines(java.lang.Readable,com.google.common.io.LineProcessor)");
  }

  /**
   * Both package-private copy helpers leave their target untouched. No characters are appended to
   * the StringBuilder or written to the Writer before the throw.
   */
  static long copyReaderToBuilder(Reader from, StringBuilder to) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToBuilder(java.io.Reader,java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToBuilder(java.io.Reader,java.lang.StringBuilder)");
  }

  static long copyReaderToWriter(Reader from, Writer to) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToWriter(java.io.Reader,java.io.Writer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToWriter(java.io.Reader,java.io.Writer)");
  }

  /**
   * The constructor is private and throws, so no instance can be made, even through reflection
   * that makes it accessible.
   */
  private CharStreams() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: void <init>()");
  }
}
