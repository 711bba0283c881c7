/*
 * Entry set built on Maps.EntrySet and constructed from a FilteredEntryMultimap.AsMap view. Its
 * constructor and each of its five overridden methods log an error through android.util.Log and
 * then throw a RuntimeException with the same text. As a result no instance is handed back to a
 * caller, and none of these methods yields a result.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class EntrySetImpl extends Maps.EntrySet {
    EntrySetImpl(FilteredEntryMultimap.AsMap asMap) {
        // The implicit super() call to the Maps.EntrySet constructor runs before this block, so
        // superclass initialisation happens first and only then do the log and the throw occur.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
        }
    }

    @Override // com.google.common.collect.Maps.EntrySet
    Map map() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Map map()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Map map()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Iterator iterator()");
    }

    /**
     * Because removeAll and retainAll are overridden here, bulk removal does not reach the
     * inherited versions. Both throw whether the given collection is empty, null or full.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: int size()");
    }
}
