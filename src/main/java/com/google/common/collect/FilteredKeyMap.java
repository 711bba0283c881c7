/*
 * A map subclass of t7 whose three overrides and constructor each log an error line under the tag
 * "[R8]" and then throw a RuntimeException carrying the same message. The constructor therefore
 * never completes, so no instance is produced.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Map;
import java.util.Set;

class FilteredKeyMap extends t7 {
    @Override
    protected Set createEntrySet() {
        // Each message names the class as Maps$FilteredKeyMap, so log searches should use that
        // text rather than this class name.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createEntrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createEntrySet()");
    }

    @Override
    Set createKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createKeySet()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: boolean containsKey(java.lang.Object)");
    }

    FilteredKeyMap(Map unfiltered, Predicate keyPredicate, Predicate entryPredicate) {
        // Java requires the super call first, so t7's constructor runs with two nulls before the
        // log line; the map and predicate arguments are not handed on.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: void <init>(java.util.Map,com.google.common.base.Predicate,com.google.common.base.Predicate)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: void <init>(java.util.Map,com.google.common.base.Predicate,com.google.common.base.Predicate)");
    }
}
