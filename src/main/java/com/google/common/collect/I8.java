/*
 * Implements the raw Iterator interface over an owner of type J8 taken by its constructor, but the
 * constructor and all three iterator methods log an error through android.util.Log and throw a
 * RuntimeException with the same message. No fields are kept, so the owner is never stored and no
 * iteration can proceed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class I8
  implements Iterator
{
  I8(J8 owner)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void <init>(com.google.common.collect.Multimaps$MapMultimap$1)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void <init>(com.google.common.collect.Multimaps$MapMultimap$1)");
  }

  @Override
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: boolean hasNext()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: boolean hasNext()");
  }

  @Override
  public Object next() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: java.lang.Object next()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: java.lang.Object next()");
  }

  /**
   * Replaces the interface's default remove. The RuntimeException thrown here is not an
   * UnsupportedOperationException, so a catch clause written for that type will not catch it.
   */
  @Override
  public void remove() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void remove()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void remove()");
  }
}
