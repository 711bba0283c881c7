/*
 * A Gd subclass with hasNext and next, built from a Ka. Its constructor, hasNext and next each log
 * an error and throw RuntimeException, so it yields no elements.
 */
package com.google.common.collect;

import android.util.Log;

class Ja extends Gd {

  /**
   * hasNext never returns false, so a standard while (hasNext()) loop ends with the exception
   * instead of terminating normally.
   */
  @Override
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: boolean hasNext()");
  }

  @Override
  public Object next() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: java.lang.Object next()");
  }

  Ja(Ka subSet) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: void <init>(com.google.common.collect.Sets$SubSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: void <init>(com.google.common.collect.Sets$SubSet)");
  }
}
