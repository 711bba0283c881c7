/*
 * Extends Guava's AbstractSequentialIterator with two computeNext overloads, an untyped override
 * and a ReferenceEntry-typed one, both of which log an error and throw a RuntimeException with the
 * same message. Its constructor takes an AccessQueue and a starting entry but reads neither.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.AbstractSequentialIterator;

class V_2 extends AbstractSequentialIterator {

  V_2(AccessQueue accessQueue, ReferenceEntry entry) {
    // Java requires the superclass constructor call to come first, so super(null) runs before the
    // log and throw. The constructor then throws, so no iterator object is returned.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: void <init>(com.google.common.cache.LocalCache$AccessQueue,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: void <init>(com.google.common.cache.LocalCache$AccessQueue,com.google.common.cache.ReferenceEntry)");
  }

  @Override
  protected Object computeNext(Object previous) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: java.lang.Object computeNext(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: java.lang.Object computeNext(java.lang.Object)");
  }

  protected ReferenceEntry computeNext(ReferenceEntry previous) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
  }
}
