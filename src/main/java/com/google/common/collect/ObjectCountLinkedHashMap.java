/*
 * Subclasses ObjectCountHashMap with two static factories and four constructors. It adds private
 * accessors that read and write neighbours by int entry index, and it overrides the base map's
 * init, insert, move, resize, index and clear hooks. Every member logs an error-level message and
 * throws a RuntimeException with the same text, so none returns a value or changes state. All four
 * constructors throw before the superclass constructor, so no instance of this class, or of any
 * subclass chaining to them, is built. The factories are the only members reachable without an
 * instance, and they throw too.
 */
package com.google.common.collect;

import android.util.Log;

class ObjectCountLinkedHashMap
    extends ObjectCountHashMap {

  /**
   * The no-argument form fails exactly like the other three, so the choice of constructor changes
   * nothing.
   */
  ObjectCountLinkedHashMap() {
    // Always fails before the superclass constructor runs.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>()");
    }
    super();
  }

  /**
   * This static factory gives callers the exception rather than a new map, and no constructor is
   * reached.
   */
  static ObjectCountLinkedHashMap create() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap create()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap create()");
  }

  /**
   * Any expectedSize, including zero or a negative value, is ignored; the exception comes before
   * any size check could happen.
   */
  static ObjectCountLinkedHashMap createWithExpectedSize(int expectedSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap createWithExpectedSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap createWithExpectedSize(int)");
  }

  /**
   * This and the three private methods below take plain int entry indices. Each throws for every
   * index, so an out-of-range index produces the same RuntimeException as a valid one.
   */
  private int getPredecessor(int entry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getPredecessor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getPredecessor(int)");
  }

  private int getSuccessor(int entry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getSuccessor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getSuccessor(int)");
  }

  private void setPredecessor(int entry, int predecessor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setPredecessor(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setPredecessor(int,int)");
  }

  /**
   * Takes a predecessor and successor pair. No link is written on either side before the
   * exception.
   */
  private void setSucceeds(int predecessor, int successor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSucceeds(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSucceeds(int,int)");
  }

  private void setSuccessor(int entry, int successor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSuccessor(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSuccessor(int,int)");
  }

  /**
   * Overrides the base clear. Nothing is left partly cleared, since this class declares no fields
   * of its own.
   */
  @Override//com.google.common.collect.ObjectCountHashMap
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void clear()");
  }

  /**
   * Returns no starting index. A loop that begins with firstIndex and advances with nextIndex
   * fails before it reaches its first element.
   */
  @Override//com.google.common.collect.ObjectCountHashMap
  int firstIndex() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int firstIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int firstIndex()");
  }

  /**
   * Neither expectedSize nor loadFactor is checked; zero or negative values produce the same
   * exception as valid ones.
   */
  @Override//com.google.common.collect.ObjectCountHashMap
  void init(int expectedSize, float loadFactor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void init(int,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void init(int,float)");
  }

  /**
   * The key, the count value and the hash are discarded, and nothing is stored at entryIndex.
   */
  @Override//com.google.common.collect.ObjectCountHashMap
  void insertEntry(int entryIndex, Object key, int value, int hash) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void insertEntry(int,java.lang.Object,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void insertEntry(int,java.lang.Object,int,int)");
  }

  /**
   * dstIndex is never range-checked because the exception comes first.
   */
  @Override//com.google.common.collect.ObjectCountHashMap
  void moveLastEntry(int dstIndex) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void moveLastEntry(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void moveLastEntry(int)");
  }

  /**
   * Never advances; any index, including a sentinel a caller might pass, gets the exception.
   */
  @Override//com.google.common.collect.ObjectCountHashMap
  int nextIndex(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndex(int)");
  }

  /**
   * Both indices are ignored. A caller removing entries during iteration gets the exception
   * instead of the index to resume from.
   */
  @Override//com.google.common.collect.ObjectCountHashMap
  int nextIndexAfterRemove(int indexBeforeRemove, int indexRemoved) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndexAfterRemove(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndexAfterRemove(int,int)");
  }

  /**
   * No storage is grown or shrunk for any newCapacity, zero and negative included.
   */
  @Override//com.google.common.collect.ObjectCountHashMap
  void resizeEntries(int newCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void resizeEntries(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void resizeEntries(int)");
  }

  /**
   * Whatever capacity is passed, the outcome matches the no-argument constructor.
   */
  ObjectCountLinkedHashMap(int capacity) {
    // Always fails before the superclass constructor runs.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int)");
    }
    super();
  }

  /**
   * Neither capacity nor loadFactor ever reaches the superclass.
   */
  ObjectCountLinkedHashMap(int capacity, float loadFactor) {
    // Always fails before the superclass constructor runs.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int,float)");
    }
    super();
  }

  /**
   * The source map is not read, so its entries are not copied. A null map throws the same
   * RuntimeException rather than a NullPointerException.
   */
  ObjectCountLinkedHashMap(ObjectCountHashMap map) {
    // Always fails before the superclass constructor runs.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
    }
    super();
  }
}
