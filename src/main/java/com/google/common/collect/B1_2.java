/*
 * A subclass of H8 whose constructor, entrySet and G each log under the tag "[R8]" and then throw
 * a RuntimeException with matching text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

class B1_2 extends H8 {
  B1_2(FilteredEntryMultimap multimap) {
    // Java requires the superclass constructor to run first, here with null. Only after it returns
    // does the log-and-throw run, so any side effect of that super call has already happened.
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: void <init>(com.google.common.collect.FilteredEntryMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: void <init>(com.google.common.collect.FilteredEntryMultimap)");
    }
  }

  @Override
  public Set entrySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: java.util.Set entrySet()");
  }

  /**
   * G throws for any key and any occurrence count, including zero or negative counts, so nothing
   * is removed and no count is returned.
   */
  @Override
  public int G( Object key, int occurrences) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: int remove(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: int remove(java.lang.Object,int)");
  }
}
