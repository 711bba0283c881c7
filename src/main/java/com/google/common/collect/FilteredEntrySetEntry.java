/*
 * Declares a forwarding map entry whose constructor, both delegate accessors and setValue each log
 * an error-level message under a fixed tag and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class FilteredEntrySetEntry extends ForwardingMapEntry {

    /**
     * This message names delegate() returning Object, while the delegateEntry message names
     * delegate() returning Map$Entry, so the two log lines differ only in the return type.
     */
    @Override
    protected Object delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry delegateEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.util.Map$Entry delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.util.Map$Entry delegate()");
    }

    /**
     * There is no explicit superclass call, so the superclass's no-argument constructor runs
     * before the log and the throw.
     */
    FilteredEntrySetEntry(FilteredEntrySetIterator iterator, Map.Entry e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1,java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1,java.util.Map$Entry)");
    }

    /**
     * Throws before touching any entry, so no value is written through this entry.
     */
    @Override
    public Object setValue(Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object setValue(java.lang.Object)");
    }
}
