/*
 * Subclass of l7.d_2 whose constructor and two overridden removal methods each log an error and
 * throw a RuntimeException, so neither building an instance nor calling remove or retainAll
 * completes.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

class cd extends l7.d_2 {

    /**
     * super(null) must run first, as Java requires. The gd and Map arguments are then dropped, and
     * the error is logged and thrown.
     */
    cd(gd subRangeMapAsMap, Map map) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean retainAll(Collection c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean retainAll(java.util.Collection)");
    }
}
