/*
 * A package-private final CharSource subclass built from an Iterable. It overrides isEmpty,
 * length, lengthIfKnown, openStream and toString with bodies that log an error under a fixed tag
 * and throw a RuntimeException naming the type and signature. Construction first runs CharSource's
 * protected constructor through the implicit super() call, and that constructor throws, so
 * creating an instance fails inside CharSource before this class's constructor body runs.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;

import java.io.Reader;

final class ConcatenatedCharSource extends CharSource {

  /**
   * These overrides replace CharSource's bodies, so a call through a CharSource reference to an
   * instance of this class reports this class's message, which shows in the log which type was in
   * use.
   */
  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: boolean isEmpty()");
  }

  @Override
  public long length() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: long length()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: long length()");
  }

  @Override
  public Optional lengthIfKnown() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: com.google.common.base.Optional lengthIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: com.google.common.base.Optional lengthIfKnown()");
  }

  @Override
  public Reader openStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.io.Reader openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.io.Reader openStream()");
  }

  /**
   * The iterable is not read or stored, so a null, empty or one-element iterable makes no
   * difference.
   */
  ConcatenatedCharSource(Iterable iterable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: void <init>(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: void <init>(java.lang.Iterable)");
  }

  /**
   * toString throws, so string concatenation or log formatting that includes an instance fails
   * with this RuntimeException instead of producing text.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.lang.String toString()");
  }
}
