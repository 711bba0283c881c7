/*
 * Implements Comparable, but none of its members returns: the constructor, the typed comparison b
 * and compareTo(Object) each write an error-level log entry and then throw a RuntimeException
 * carrying the same text.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

final class t_2 implements Comparable {
  /**
   * This constructor always throws after logging, so no t_2 instance can be created and b and
   * compareTo are never reached through a real object.
   */
  t_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: void <init>()");
  }
  /**
   * b is not called by compareTo, and compareTo does not call b; each ends on its own in the
   * log-and-throw path, whatever the argument, null included.
   */
  public int b(t_2 other) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(com.google.android.material.color.utilities.QuantizerWsmeans$Distance)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(com.google.android.material.color.utilities.QuantizerWsmeans$Distance)");
  }
  @Override
  public int compareTo(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(java.lang.Object)");
  }
}
