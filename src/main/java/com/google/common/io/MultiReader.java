/*
 * Declares a Reader subclass whose constructor, private helper and overrides each log an
 * error-priority Android log entry and throw RuntimeException, and it keeps no state. The class is
 * not final, so a subclass could override these methods, but any subclass constructor still runs
 * this one and throws.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;
import java.util.Iterator;

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
class MultiReader extends Reader {

  private void advance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: void advance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void advance()");
  }

  /**
   * Reader's read() and read(char[]) overloads delegate to this three-argument method, so they
   * throw as well.
   */
  @Override public int read(char[] cbuf, int off, int len) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: int read(char[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: int read(char[],int,int)");
  }

  /**
   * Inside try-with-resources, an exception from close() is added as suppressed if the body
   * already threw, and otherwise it propagates.
   */
  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void close()");
  }

  @Override public boolean ready() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: boolean ready()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: boolean ready()");
  }

  @Override public long skip(long n) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: long skip(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: long skip(long)");
  }

  /**
   * The iterator is never advanced, so nothing is consumed from it before the throw.
   */
  MultiReader(Iterator<? extends CharSource> it) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.MultiReader: void <init>(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void <init>(java.util.Iterator)");
  }
}
