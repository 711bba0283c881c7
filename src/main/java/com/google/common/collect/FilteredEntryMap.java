/*
 * Every member of FilteredEntryMap, its constructor included, writes its message through
 * android.util.Log.e and then throws a RuntimeException carrying the same text, so none of them
 * returns. The constructor reaches that path through missingConstructor, used as the first
 * argument of super. As a result the unfiltered map and the entry predicate are never read, and
 * AbstractFilteredMapStub never receives a map. Callers of the static key helpers or of the
 * entry-set and key-set factories get the exception in place of a boolean or a Set.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class FilteredEntryMap extends AbstractFilteredMapStub {
    /**
     * The map, predicate and collection are all ignored. The log call comes before the throw, so
     * the message is recorded even if the caller catches the RuntimeException.
     */
    static boolean retainAllKeys(Map map, Predicate predicate, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean retainAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean retainAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
    }

    static boolean removeAllKeys(Map map, Predicate predicate, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean removeAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean removeAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
    }

    @Override
    protected Set createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createEntrySet()");
    }

    @Override
    Set createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createKeySet()");
    }

    FilteredEntryMap(Map unfiltered, Predicate entryPredicate) {
        // Java evaluates the arguments of super before entering the superclass constructor, so
        // missingConstructor's throw comes first and the null second argument is never passed on.
        super(missingConstructor(), null);
    }

    // Logs and throws before the superclass constructor can run.
    private static Map missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
    }
}
