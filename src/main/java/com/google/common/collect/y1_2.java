/*
 * Extends the nested type l7.e_2 and passes null to its constructor, then overrides remove,
 * removeAll and retainAll from the Collection contract. After the super call the constructor logs
 * an error through android.util.Log and throws RuntimeException, and each override does the same.
 * None of the removal methods changes any state or returns a result.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class y1_2 extends l7.e_2 {
    y1_2(z1_2 asMap) {
        // super(null) runs before the log and the throw because Java requires the superclass
        // constructor call first; the z1_2 argument is never passed on.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean remove(java.lang.Object)");
    }

    /**
     * The argument collection is never examined, so an empty or null collection fails exactly like
     * a full one.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean retainAll(java.util.Collection)");
    }
}
