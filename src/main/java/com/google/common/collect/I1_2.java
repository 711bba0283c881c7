/*
 * Extends W1_2 with a constructor taking a FilteredKeyMultimap and overrides of remove, v0 and
 * delegate. Each of these writes an error to the Android log with a fixed tag and then throws a
 * RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class I1_2 extends W1_2 {
  /**
   * The multimap argument is never read or stored, because the constructor throws first and no
   * I1_2 instance is produced.
   */
  I1_2(FilteredKeyMultimap multimap) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: void <init>(com.google.common.collect.FilteredKeyMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: void <init>(com.google.common.collect.FilteredKeyMultimap)");
  }

  @Override
  public boolean remove(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: boolean remove(java.lang.Object)");
  }

  @Override
  protected Object v0() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.lang.Object delegate()");
  }

  /**
   * v0 and this method are declared to return Object and Collection respectively, and both throw
   * instead of returning.
   */
  @Override
  protected Collection delegate() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.util.Collection delegate()");
  }
}
