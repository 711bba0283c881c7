/*
 * Extends Hb with contains, iterator, remove, removeAll, retainAll and size, plus two constructors
 * that take a StandardTable. Each logs an error-level message under a fixed tag and throws a
 * RuntimeException with the same text, so no table is read or changed. The private constructor and
 * the package-private two-argument one both pass nulls to Hb before throwing, so neither builds an
 * instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

class wb extends Hb {

    /**
     * The lookup never reaches the table, and any object, null included, leads to the exception.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: java.util.Iterator iterator()");
    }

    /**
     * Removal throws before touching the table, so the table keeps every entry it had.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean remove(java.lang.Object)");
    }

    /**
     * The collection argument is not iterated, so an empty collection throws just as a full one
     * does.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * Nothing is kept or dropped here, and the caller's collection is left as it was passed.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * size throws instead of returning a count, so even an emptiness test made through size()
     * fails.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: int size()");
    }

    /**
     * Being private, this can be called only from code inside wb. Hb receives two nulls, and the
     * standardTable argument is ignored.
     */
    private wb(StandardTable standardTable) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable)");
    }

    /**
     * The nb parameter gives a second signature that other code in the package can call. It is
     * never read, and the body throws the same way.
     */
    wb(StandardTable standardTable, nb nb) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }
}
