/*
 * Extends Gc with a constructor that takes an AbstractTable and an Iterator, plus two transform
 * methods. All three log an error through android.util.Log and then throw a RuntimeException
 * carrying the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class I_2
  extends Gc
{
  @Override
  Object transform(Object from)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(java.lang.Object)");
  }

  /**
   * An overload, not an override. A call whose argument has static type Table.Cell binds here at
   * compile time, while calls made through Gc's transform(Object) reach the method above; both
   * throw.
   */
  Object transform(Table.Cell cell) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(com.google.common.collect.Table$Cell)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(com.google.common.collect.Table$Cell)");
  }

  I_2(AbstractTable table, Iterator iterator) {
    // Java requires the superclass constructor call to come first, so Gc's constructor runs with a
    // null argument before the log and the throw. Neither the table nor the iterator is kept.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$1: void <init>(com.google.common.collect.AbstractTable,java.util.Iterator)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: void <init>(com.google.common.collect.AbstractTable,java.util.Iterator)");
  }
}
