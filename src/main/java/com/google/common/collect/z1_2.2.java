/*
 * A map type extending l7.f_2 and constructed from a FilteredEntryMultimap. It overrides the three
 * Set and Collection factories a, b and c, plus the lookup, removal, membership and clear
 * operations. Each of these, and the constructor, writes an error-level log entry and then throws
 * a RuntimeException with the identical message, so no view, lookup result or removal result is
 * ever returned. The Collection-typed d and e sit beside the Object-typed get and remove and fail
 * the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

class z1_2 extends l7.f_2 {
    /**
     * Produces no Set, so any superclass code that calls a gets the exception.
     */
    @Override
    Set a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createEntrySet()");
    }

    /**
     * Like a, b never returns, so its Set cannot be obtained either.
     */
    @Override
    Set b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createKeySet()");
    }

    /**
     * c declares a Collection rather than a Set as its return type, but fails identically.
     */
    @Override
    Collection c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection createValues()");
    }

    /**
     * Throws for any key, null included, without consulting the FilteredEntryMultimap.
     */
    public Collection d(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Removal by key throws before doing any work.
     */
    public Collection e(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
    }

    /**
     * The FilteredEntryMultimap argument is not read. The throw comes before the superclass
     * constructor call.
     */
    z1_2(FilteredEntryMultimap filteredEntryMultimap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void <init>(com.google.common.collect.FilteredEntryMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void <init>(com.google.common.collect.FilteredEntryMultimap)");
        }
        super();
    }

    /**
     * clear throws, so even an explicit reset cannot empty this map.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void clear()");
    }

    /**
     * containsKey, get and remove below all throw regardless of the key's type or nullness.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
    }
}
