/*
 * Extends i_2 with a next-value method b and two constructors: a private one taking only a
 * StandardTable, and a package-private one that also takes an nb value. All three members log one
 * fixed message through Log.e and then throw a RuntimeException holding the same text.
 */
package com.google.common.collect;

import android.util.Log;

class vb extends i_2 {
    private vb(StandardTable standardTable) {
        super();
        if (!false) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable)");
        }
    }

    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: java.lang.Object computeNext()");
    }

    /**
     * The nb parameter only tells this constructor apart from the private one. It is never read,
     * and this constructor throws just as the other does.
     */
    vb(StandardTable standardTable, nb accessMarker) {
        super();
        if (!false) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        }
    }
}
