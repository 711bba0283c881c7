/*
 * A final subclass of StringCharSource with a private no-argument constructor and a toString
 * override. Its static initializer logs and throws, so any use that initializes the class fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.common.io;

import android.util.Log;

final class EmptyCharSource extends StringCharSource {

  static {
    // The if (true) guard is what lets Java accept a static initializer that always throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
    }
  }

  /**
   * The constructor passes null up to StringCharSource, which passes null on to
   * CharSequenceCharSource and then logs and throws. Construction therefore ends in an exception
   * raised no later than StringCharSource's constructor.
   */
  private EmptyCharSource() {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()");
    }
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
  }
}
