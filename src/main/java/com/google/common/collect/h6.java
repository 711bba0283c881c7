/*
 * Implements c7 through a, b, clear and get, alongside copyFor and getEntry, which take or return
 * m6 where a and b use q6. Each body writes its message to the Android error log and then throws a
 * RuntimeException carrying the same text. So no method here returns, and the constructor never
 * finishes. The log call comes first, so the text is recorded even when a caller catches the
 * exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

class h6 implements c7 {
  /**
   * Calls made through a c7 reference bind here. It throws before using the queue or the entry, so
   * null arguments give the same RuntimeException.
   */
  @Override
  public c7 a(
      ReferenceQueue referenceQueue, q6 entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  @Override
  public q6 b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
  }

  /**
   * This differs from a in name and in taking an m6, so it is a separate method rather than an
   * override of a, and it throws just the same.
   */
  public c7 copyFor(
      ReferenceQueue referenceQueue, m6 entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$DummyInternalEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$DummyInternalEntry)");
  }

  /**
   * Returns m6 where b returns q6. Neither takes arguments, and neither returns a value.
   */
  public m6 getEntry() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$DummyInternalEntry getEntry()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$DummyInternalEntry getEntry()");
  }

  /**
   * Since this throws, new h6() never yields an instance, so the methods above cannot be reached
   * through an object built by this constructor.
   */
  h6() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void <init>()");
  }

  /**
   * clear and get throw as well, so reading through get or calling clear fails the same way as a
   * and b.
   */
  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void clear()");
  }

  @Override
  public Object get() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: java.lang.Object get()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: java.lang.Object get()");
  }
}
