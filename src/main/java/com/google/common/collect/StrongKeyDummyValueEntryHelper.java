/*
 * Implements InternalEntryHelper, whose methods create segments and entries, copy entries, set
 * values and report key and value Strength. It adds typed variants that take
 * StrongKeyDummyValueSegment and StrongKeyDummyValueEntry. Every member logs an error-level
 * message and throws a RuntimeException with that text, and the static initializer does the same.
 * Because class initialization always fails, the JVM wraps the first exception in
 * ExceptionInInitializerError and later uses of the class raise NoClassDefFoundError. So
 * instance(), the constructor and the instance methods never run their own bodies, and the
 * initializer's message is the only one logged, once. There are no fields, and call order cannot
 * change the outcome.
 */
package com.google.common.collect;

import android.util.Log;

final class StrongKeyDummyValueEntryHelper implements InternalEntryHelper {
  static {
    // The condition lets the initializer compile while it always fails.
    if (true) {
      // The message is logged before the throw, so it is recorded even though the JVM converts
      // this exception into ExceptionInInitializerError for the thread that first triggered
      // initialization.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <clinit>()");
    }
  }

  /**
   * Calling this static method triggers class initialization, which throws first, so this body is
   * never reached. Callers see ExceptionInInitializerError on the first call and
   * NoClassDefFoundError on later calls.
   */
  static StrongKeyDummyValueEntryHelper instance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper instance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper instance()");
  }

  /**
   * The map and initialCapacity are ignored and no Segment is created. Being an instance method,
   * it also needs an object, which the failing initializer prevents.
   */
  @Override
  public Segment newSegment(MapMakerInternalMap map, int initialCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
  }

  /**
   * Neither entry nor newNext is read, so no chain link is copied.
   */
  @Override
  public InternalEntry copy(Segment segment, InternalEntry entry, InternalEntry newNext) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * Reports no Strength, so code that picks behaviour from this value fails here.
   */
  @Override
  public Strength keyStrength() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
  }

  /**
   * Fails the same way for the value side; a caller asking for both strengths stops at whichever
   * it asks for first.
   */
  @Override
  public Strength valueStrength() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
  }

  /**
   * The value, of any type, is not written to the entry.
   */
  @Override
  public void setValue(Segment segment, InternalEntry entry, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
  }

  /**
   * The key, hash and next are discarded, so no entry joins any chain.
   */
  @Override
  public InternalEntry newEntry(Segment segment, Object key, int hash, InternalEntry next) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * Typed counterpart of copy. It has its own body and message and does not delegate, so each form
   * throws on its own.
   */
  public StrongKeyDummyValueEntry copyStrongEntry(StrongKeyDummyValueSegment segment, StrongKeyDummyValueEntry entry, StrongKeyDummyValueEntry newNext) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
  }

  /**
   * Typed counterpart of newEntry, with the same argument order (segment, key, hash, next) and the
   * same immediate exception.
   */
  public StrongKeyDummyValueEntry newStrongEntry(StrongKeyDummyValueSegment segment, Object key, int hash, StrongKeyDummyValueEntry next) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
  }

  /**
   * Typed counterpart of newSegment. It returns no StrongKeyDummyValueSegment for any
   * initialCapacity.
   */
  public StrongKeyDummyValueSegment newStrongSegment(MapMakerInternalMap map, int initialCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
  }

  /**
   * Takes a Dummy rather than an Object value. Its log message names a setValue signature, so the
   * message text, not this method name, identifies it in the log.
   */
  public void setDummyValue(StrongKeyDummyValueSegment segment, StrongKeyDummyValueEntry entry, Dummy value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
  }

  /**
   * Object's constructor would run before this body, but instantiation first initializes the
   * class. That initialization throws, so this body is not reached.
   */
  StrongKeyDummyValueEntryHelper() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <init>()");
  }
}
