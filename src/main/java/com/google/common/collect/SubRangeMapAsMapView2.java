/*
 * Extends Maps.ValuesView for a SubRangeMapAsMap and a map, replacing the bulk removeAll and
 * retainAll operations with bodies that log an error under the tag [R8] and throw a
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

class SubRangeMapAsMapView2 extends Maps.ValuesView {
    @Override
    public boolean removeAll(Collection ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean retainAll(java.util.Collection)");
    }

    SubRangeMapAsMapView2(SubRangeMapAsMap subrangemapasmap, Map map) {
        // The guard is constant true, so the two arguments are dropped and the null passed to the
        // superclass constructor is never actually delivered.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");}
        super(null);
    }
}
