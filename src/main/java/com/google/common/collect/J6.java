/*
 * Extends K6 with a constructor taking a key, a hash and a next K6, plus b() and d() accessors
 * returning q6 and K6. Each of these logs an error and throws RuntimeException, so neither
 * accessor ever yields a value.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * Used for strongly-keyed, weakly-valued entries.
 */
final class J6 extends K6 {

  @Override
  public q6 b() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
  }

  /**
   * Not marked as an override, unlike b(); it declares the narrower K6 return type but still
   * throws before any value exists.
   */
  public K6 d() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry getNext()");
  }

  /**
   * super(null, 0, null) runs first and ignores the given key, hash and next. If that K6
   * constructor completes, the log write and throw follow, so the arguments never reach any field.
   */
  J6(Object key, int hash, K6 next) {
    super(null, 0, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
  }
}
