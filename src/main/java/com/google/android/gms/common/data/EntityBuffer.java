/*
 * Declares an abstract buffer built from a DataHolder. Subclasses supply j, taking two ints, and
 * l, taking none, while get and getCount are the public reads. Every concrete body, the
 * constructor included, writes an error log entry and throws a RuntimeException with the same
 * text, so no subclass instance can finish construction.
 */
package com.google.android.gms.common.data;

import android.util.Log;

public abstract class EntityBuffer
        extends a_2 {

    protected EntityBuffer(DataHolder paramDataHolder) {
        // Java requires the superclass call first, so a_2's constructor runs with a null argument
        // before the log and throw. The DataHolder parameter is never stored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        }
    }

    private final void w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
    }
    protected String getChildDataMarkerColumn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
    }
    final int m(int paramInt) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
    }

    /**
     * Subclasses must implement j and l, but every concrete member here throws before it could
     * reach either one.
     */
    protected abstract Object j(int paramInt1, int paramInt2);

    protected abstract String l();

    /**
     * Being final, get cannot be replaced by a subclass, so indexed access always ends in this
     * throw.
     */
    @Override
    public final Object get(int paramInt) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
    }

    @Override
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
    }
}
