/*
 * A non-final class extending CharSequenceCharSource and taking a String, with EmptyCharSource as
 * its subclass. It overrides both copyTo overloads and openStream, and each override logs an error
 * under a fixed tag and throws a RuntimeException naming this class and the signature. Its
 * constructor passes null to the superclass and then logs and throws the same way.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;

class StringCharSource extends CharSequenceCharSource {

  /**
   * The superclass receives null instead of seq, and seq is never read, so the string's content
   * never reaches CharSequenceCharSource.
   */
  protected StringCharSource(String seq) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: void <init>(java.lang.String)");
    }
  }

  /**
   * Both copyTo overloads replace CharSource's versions, so a call through a CharSource reference
   * to an instance of this class or EmptyCharSource reports this class's message. Neither the sink
   * nor the appendable receives any characters.
   */
  @Override
  public long copyTo(CharSink sink) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(com.google.common.io.CharSink)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(com.google.common.io.CharSink)");
  }

  @Override
  public long copyTo(Appendable appendable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(java.lang.Appendable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(java.lang.Appendable)");
  }

  /**
   * No Reader is opened, so the caller has nothing to close.
   */
  @Override
  public Reader openStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: java.io.Reader openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: java.io.Reader openStream()");
  }
}
