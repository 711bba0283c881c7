/*
 * Subclass of i_2 taking a w1_2 whose constructor and both element methods log an error and then
 * throw a RuntimeException carrying the same text. The argument is not kept, so there is no
 * iteration state. b overrides the parent's Object-returning hook, and e is a separate method
 * without @Override that returns Map.Entry.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Members removed by R8; each one logs the error and throws.
class v1_2 extends i_2 {
  /**
   * The i_2 constructor completes before the throw, so its effects happen even though the new
   * object is never returned.
   */
  v1_2(w1_2 entrySet) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl)");
  }

  @Override
  protected Object b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.lang.Object computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.lang.Object computeNext()");
  }

  /**
   * e throws before producing any entry, just as b does.
   */
  protected Map.Entry e() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.util.Map$Entry computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.util.Map$Entry computeNext()");
  }
}
