/*
 * Iterator whose constructor and every method, remove included, log an error and then throw a
 * RuntimeException with the same text. The A5 argument is not stored and the class has no fields,
 * so hasNext, next and remove share no cursor state. b returns Map.Entry and is separate from the
 * Object-returning next.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Members removed by R8; each one logs the error and throws.
class v5 implements Iterator {
  v5(A5 multimap) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void <init>(com.google.common.collect.LinkedHashMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void <init>(com.google.common.collect.LinkedHashMultimap)");
  }

  public Map.Entry b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.util.Map$Entry next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.util.Map$Entry next()");
  }

  /**
   * Following the Iterator contract by calling hasNext before next still fails, because the first
   * hasNext call throws.
   */
  @Override
  public boolean hasNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: boolean hasNext()");
  }

  @Override
  public Object next() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.lang.Object next()");
  }

  /**
   * This overrides Iterator's default remove, which throws UnsupportedOperationException. A caller
   * that catches only that type will not catch this plain RuntimeException.
   */
  @Override
  public void remove() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void remove()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void remove()");
  }
}
