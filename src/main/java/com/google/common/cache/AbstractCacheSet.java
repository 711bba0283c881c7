/*
 * Provides a set skeleton whose constructor and all five methods shown write an error line to the
 * Android log and then throw a RuntimeException with the same text. The only constructor throws,
 * and every subclass constructor must call it first, so no subclass object can finish
 * construction. The class leaves iterator abstract and does not override AbstractSet's other
 * inherited methods.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.AbstractSet;

abstract class AbstractCacheSet extends AbstractSet {
  /**
   * Takes a LocalCache argument but stores nothing from it. The log call runs before the throw, so
   * each failed construction leaves one log line.
   */
  AbstractCacheSet(LocalCache localCache) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void <init>(com.google.common.cache.LocalCache)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void <init>(com.google.common.cache.LocalCache)");
  }

  /**
   * AbstractSet.equals against another Set calls size(), so such an equality check ends in this
   * exception.
   */
  @Override
  public int size() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: int size()");
  }

  /**
   * Overrides AbstractCollection.isEmpty, which would otherwise derive its answer from size().
   * Both now throw, so neither route yields a value.
   */
  @Override
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: boolean isEmpty()");
  }

  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void clear()");
  }

  @Override
  public Object[] toArray() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray()");
  }

  @Override
  public Object[] toArray(Object[] a) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray(java.lang.Object[])");
  }
}
