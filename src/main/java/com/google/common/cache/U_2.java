/*
 * Extends AbstractReferenceEntry with overrides for the access timestamp and the previous and next
 * access-queue links, each of which logs an error and throws a RuntimeException. The write-queue
 * links, key, hash and value reference are inherited and throw from the superclass. Construction
 * cannot succeed, and the message logged on a failed new is the superclass one, not this class's.
 */
package com.google.common.cache;

import android.util.Log;

class U_2 extends AbstractReferenceEntry {

  /**
   * The implicit super() call to AbstractReferenceEntry runs before these statements and already
   * throws. So new U_2(queue) logs the superclass constructor message once, this body's log line
   * is not reached, and the AccessQueue argument is never read.
   */
  U_2(AccessQueue accessQueue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void <init>(com.google.common.cache.LocalCache$AccessQueue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void <init>(com.google.common.cache.LocalCache$AccessQueue)");
  }

  @Override
  public long getAccessTime() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: long getAccessTime()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: long getAccessTime()");
  }

  @Override
  public void setAccessTime(long time) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setAccessTime(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setAccessTime(long)");
  }

  /**
   * Both link directions are overridden, so a walk forward or backward through the access queue
   * throws at its first step from this entry.
   */
  @Override
  public ReferenceEntry getNextInAccessQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
  }

  @Override
  public void setNextInAccessQueue(ReferenceEntry next) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public ReferenceEntry getPreviousInAccessQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
  }

  /**
   * As with the other setters, the previous link passed in, null or not, is never stored.
   */
  @Override
  public void setPreviousInAccessQueue(ReferenceEntry previous) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }
}
