/*
 * Iterator whose two constructors and every method, including the typed accessor b that returns an
 * nc, log an error and then throw a RuntimeException with the same text. A standard loop such as
 * while (it.hasNext()) it.next() would fail on its first hasNext call. Since both constructors
 * also throw, no instance can reach that point.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Every member was stripped by the shrinker; calling any of them logs and throws.
class ob implements Iterator {
    /**
     * Private, so only code inside ob can call it. The table argument is dropped when the
     * exception is raised.
     */
    private ob(Ib standardTable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable)");
    }

    public nc b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: com.google.common.collect.Table$Cell next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: com.google.common.collect.Table$Cell next()");
    }

    /**
     * Takes an extra nb argument beside the table. Neither is read, and the throw comes before any
     * field could be set.
     */
    ob(Ib standardTable, nb standardTableHelper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: java.lang.Object next()");
    }

    /**
     * Iterator.remove is normally valid only after a next call, but here the throw comes first
     * regardless of call order, so no element is ever removed.
     */
    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void remove()");
    }
}
