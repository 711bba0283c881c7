/*
 * Holds static helpers that take or yield Object; each one, like the constructor, logs through
 * android.util.Log and throws a RuntimeException instead of returning.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Every member was stripped by shrinking; each call logs the missing method and throws.
final class NullnessCasts {

  /**
   * The argument is ignored; a null t throws exactly as a non-null one does.
   */
  static Object uncheckedCastNullableTToT(Object t) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedCastNullableTToT(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedCastNullableTToT(java.lang.Object)");
  }

  /**
   * Declared to yield Object, but throws before yielding anything.
   */
  static Object uncheckedNull() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedNull()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedNull()");
  }

  /**
   * Private and throwing, so the class cannot be instantiated, even from within.
   */
  private NullnessCasts() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: void <init>()");
  }
}
