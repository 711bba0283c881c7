/*
 * Declares a set type on a Sets base whose contains, remove and retainAll overrides and its
 * constructor each write an error-level log entry and then throw RuntimeException, so none of
 * these calls returns normally and construction never completes.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class ColumnKeySet extends Sets.EntryCollectionBase {
    /**
     * contains, remove and retainAll override the base versions, so calls on this type never reach
     * the inherited behaviour and throw instead.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * Java requires the super call to come first, so the base receives null before this
     * constructor logs and throws; the StandardTable.Column argument is never stored.
     */
    ColumnKeySet(StandardTable.Column column) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: void <init>(com.google.common.collect.StandardTable$Column)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: void <init>(com.google.common.collect.StandardTable$Column)");
    }
}
