/*
 * Supplies default ReferenceEntry behaviour in which each method logs an error under a fixed tag
 * and then throws a RuntimeException carrying the same message. This covers the value reference,
 * the next link, the hash, the key, the access and write timestamps, and the previous and next
 * links of both queues. No method reads or writes a field, and the class holds no state. The
 * no-argument constructor throws too, so any subclass constructor, which must call it implicitly
 * or explicitly, fails before its own body runs. An override in a subclass replaces the throwing
 * body for that method only; the others still throw.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.ValueReference;
import android.util.Log;

/** Skeletal implementation of {@link ReferenceEntry}. */
abstract class AbstractReferenceEntry implements ReferenceEntry {
  /**
   * Runs as the superclass step of every subclass constructor. It throws after logging, so the
   * caller's new expression completes abruptly with this RuntimeException and no reference to the
   * object is returned.
   */
  AbstractReferenceEntry() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void <init>()");
  }

  /**
   * A caller reading an entry's value reference through this default gets the exception instead of
   * any reference, null or otherwise.
   */
  @Override
  public ValueReference getValueReference() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
  }

  /**
   * Accepts the new reference but never stores it. The log call precedes the throw, so the
   * argument, null included, is ignored either way.
   */
  @Override
  public void setValueReference(ValueReference valueReference) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
  }

  /**
   * A caller following getNext links gets the exception here, so a loop over linked entries ends
   * abruptly at the first entry that uses this default.
   */
  @Override
  public ReferenceEntry getNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNext()");
  }

  /**
   * No int value, not even zero, is produced; the exception takes the place of any hash.
   */
  @Override
  public int getHash() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: int getHash()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: int getHash()");
  }

  /**
   * The Object result is never produced, so the key is not returned, and null is not returned
   * either.
   */
  @Override
  public Object getKey() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: java.lang.Object getKey()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: java.lang.Object getKey()");
  }

  /**
   * This default neither keeps nor reports timestamps: getAccessTime and getWriteTime both throw,
   * as do their setters.
   */
  @Override
  public long getAccessTime() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getAccessTime()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getAccessTime()");
  }

  /**
   * The time argument is dropped unused; a zero or negative time behaves the same as any other.
   */
  @Override
  public void setAccessTime(long time) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setAccessTime(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setAccessTime(long)");
  }

  @Override
  public long getWriteTime() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getWriteTime()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getWriteTime()");
  }

  @Override
  public void setWriteTime(long time) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setWriteTime(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setWriteTime(long)");
  }

  /**
   * The four access-queue link methods and the four write-queue link methods from here on follow
   * one rule: each logs and throws. A doubly linked queue built from these defaults therefore
   * cannot be traversed or relinked in either direction.
   */
  @Override
  public ReferenceEntry getPreviousInAccessQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
  }

  @Override
  public void setPreviousInAccessQueue(ReferenceEntry entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public ReferenceEntry getNextInAccessQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
  }

  @Override
  public void setNextInAccessQueue(ReferenceEntry entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public ReferenceEntry getPreviousInWriteQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
  }

  @Override
  public void setPreviousInWriteQueue(ReferenceEntry entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public ReferenceEntry getNextInWriteQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
  }

  /**
   * Like the other link setters, it leaves the entry unchanged, since the body contains no
   * assignment.
   */
  @Override
  public void setNextInWriteQueue(ReferenceEntry entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }
}
