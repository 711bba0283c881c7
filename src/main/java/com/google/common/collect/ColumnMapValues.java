/*
 * Overrides the removal operations remove, removeAll and retainAll so that each writes an error
 * entry to the Android log under the tag "[R8]" and then throws an unchecked RuntimeException
 * carrying the same text. The constructor does the same, so no instance can be built through it.
 * The class keeps no state, so the order of calls makes no difference.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

/**
 * Stub left by the shrinker: every member logs and throws at run time.
 */
class ColumnMapValues extends l7.e_2 {
    ColumnMapValues(StandardTable.ColumnMap columnMap) {
        // The if (true) wrapper keeps the super(null) call below reachable under Java's
        // reachability rules, so the class compiles; at run time the throw always fires first and
        // super(null) never runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
        }
        super(null);
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean retainAll(java.util.Collection)");
    }
}
