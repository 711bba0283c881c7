/*
 * Extends l7.d_2, passing null to its constructor, and overrides remove, removeAll and retainAll.
 * Those three and the constructor each log an error with android.util.Log and then throw
 * RuntimeException. So no x1_2 finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class x1_2 extends l7.d_2 {
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean retainAll(java.util.Collection)");
    }

    x1_2(z1_2 asMap) {
        // l7.d_2's constructor receives null, and the z1_2 argument is never passed on or stored
        // before the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
    }
}
