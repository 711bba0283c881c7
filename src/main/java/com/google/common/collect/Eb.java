/*
 * Function implementation whose constructor and both apply paths log an error and throw a
 * RuntimeException naming the method signature. As a result, no Eb is ever built and no value is
 * ever mapped.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class Eb implements Function
{
    /**
     * The enclosing entry set passed in is not kept, because the throw ends construction.
     */
    Eb(StandardTable.RowMap.EntrySet entrySet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: void <init>(com.google.common.collect.StandardTable$RowMap$EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: void <init>(com.google.common.collect.StandardTable$RowMap$EntrySet)");
    }

    /**
     * a narrows the result type to Map but, like the interface method apply below, throws for
     * every argument, null included.
     */
    public Map a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.util.Map apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.util.Map apply(java.lang.Object)");
    }

    @Override
    public Object apply(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
    }
}
