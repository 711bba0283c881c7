/*
 * Implements r6 with a static instance accessor, key and value strength queries, and methods that
 * set values, create and copy entries and create segments for MapMakerInternalMap types. Every
 * member, the static initializer included, logs an error with a fixed tag and throws a
 * RuntimeException carrying the same message. The static initializer throws, so the first use that
 * initializes the class, such as instance() or new I6(), fails before any method body runs. Typed
 * overloads taking StrongKeyWeakValue segment and entry types sit beside the @Override versions
 * that take the general types.
 */
package com.google.common.collect;

import android.util.Log;

final class I6 implements r6 {
  // The condition lets the initializer compile although it always throws.
  static {
    // On the first initialization attempt the JVM wraps this RuntimeException in an
    // ExceptionInInitializerError. Every later attempt in the same class loader gets
    // NoClassDefFoundError without rerunning this block, so the log entry is written once.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void <clinit>()");
    }
  }

  /**
   * Being static, this call first initializes the class. Callers therefore get
   * ExceptionInInitializerError or NoClassDefFoundError rather than this body's own
   * RuntimeException.
   */
  static I6 instance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper instance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper instance()");
  }

  /**
   * Like every instance method here, this needs an I6 object, and creating one through the
   * constructor initializes the class first, which throws. Callers therefore see the
   * initialization error, not this body's exception.
   */
  @Override
  public MapMakerInternalMap.Strength keyStrength() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
  }

  @Override
  public MapMakerInternalMap.Strength valueStrength() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
  }

  @Override
  public void setValue(
      MapMakerInternalMap.Segment segment,
      MapMakerInternalMap.InternalEntry entry,
      Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
  }

  /**
   * Calls on an I6 reference whose arguments are statically typed as StrongKeyWeakValueSegment and
   * StrongKeyWeakValueEntry resolve to this overload at compile time, as either the only
   * applicable one or the more specific one. It throws like its sibling.
   */
  public void setValue(
      MapMakerInternalMap.StrongKeyWeakValueSegment segment,
      MapMakerInternalMap.StrongKeyWeakValueEntry entry,
      Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,java.lang.Object)");
  }

  /**
   * Receives a segment, a key, an int hash and a next entry. The body throws before reading any of
   * them, so a null key or any hash value leads to the same exception.
   */
  @Override
  public MapMakerInternalMap.InternalEntry newEntry(
      MapMakerInternalMap.Segment segment,
      Object key,
      int hash,
      MapMakerInternalMap.InternalEntry next) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * Typed counterpart of the newEntry above, chosen for StrongKeyWeakValue arguments by the same
   * overload rules as the typed setValue.
   */
  public MapMakerInternalMap.StrongKeyWeakValueEntry newEntry(
      MapMakerInternalMap.StrongKeyWeakValueSegment segment,
      Object key,
      int hash,
      MapMakerInternalMap.StrongKeyWeakValueEntry next) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
  }

  /**
   * Takes an existing entry and a newNext entry and throws without touching either, so neither
   * entry is changed by the call.
   */
  @Override
  public MapMakerInternalMap.InternalEntry copy(
      MapMakerInternalMap.Segment segment,
      MapMakerInternalMap.InternalEntry entry,
      MapMakerInternalMap.InternalEntry newNext) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * Typed copy overload, picked at compile time the same way as the typed setValue and newEntry.
   */
  public MapMakerInternalMap.StrongKeyWeakValueEntry copy(
      MapMakerInternalMap.StrongKeyWeakValueSegment segment,
      MapMakerInternalMap.StrongKeyWeakValueEntry entry,
      MapMakerInternalMap.StrongKeyWeakValueEntry newNext) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
  }

  @Override
  public MapMakerInternalMap.Segment a(MapMakerInternalMap map, int initialCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
  }

  /**
   * A null map, or an initialCapacity that is zero or negative, ends the same way, since the body
   * throws before checking either argument.
   */
  public MapMakerInternalMap.StrongKeyWeakValueSegment newSegment(
      MapMakerInternalMap map,
      int initialCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
  }

  /**
   * The class's only constructor. new I6() triggers class initialization first, so the static
   * initializer's failure surfaces before this body runs.
   */
  I6() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void <init>()");
  }
}
