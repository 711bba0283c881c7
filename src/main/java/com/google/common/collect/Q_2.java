/*
 * Subclasses uc so that every member, the constructor included, first writes an error-priority
 * entry to the Android log and then throws an unchecked RuntimeException carrying the same text,
 * so no call on it ever returns a value.
 */
package com.google.common.collect;

import android.util.Log;

class Q_2 extends uc {
    @Override
    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getColumnKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getColumnKey()");
    }

    @Override
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getRowKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getRowKey()");
    }

    /**
     * The no-argument constructor of uc runs to completion before the guarded throw, so any side
     * effect it has still happens; the exception then aborts construction and no reference to the
     * new object reaches the caller.
     */
    Q_2(ArrayTable table, int index) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$2: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: void <init>(com.google.common.collect.ArrayTable,int)");
        }
    }

    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getValue()");
    }
}
