/*
 * Subclasses Gd with a constructor taking an ImmutableMapValues and with hasNext and next, each of
 * which logs an error with a fixed tag and throws a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

class I3_2 extends Gd {
  I3_2(ImmutableMapValues values) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: void <init>(com.google.common.collect.ImmutableMapValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: void <init>(com.google.common.collect.ImmutableMapValues)");
  }

  /**
   * Iteration that checks hasNext before calling next fails on this call, so next is never reached
   * that way.
   */
  @Override public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: boolean hasNext()");
  }
  @Override public Object next() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: java.lang.Object next()");
  }
}
