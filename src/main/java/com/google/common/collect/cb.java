/*
 * Interface extending e6 that adds four abstract accessors returning SortedMap and gives default
 * bodies to four inherited methods returning Map. Each default logs an error and throws a
 * RuntimeException, so an implementer that keeps a default fails on every call to it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.SortedMap;

public interface cb extends e6 {

    /**
     * b_5, d_4, a_6 and c_5 all behave the same way, so an implementer that needs a real Map
     * result must override each one it uses.
     */
    @Override
    default Map b_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesDiffering()");
    }

    @Override
    default Map d_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesInCommon()");
    }

    @Override
    default Map a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnLeft()");
    }

    @Override
    default Map c_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnRight()");
    }

    /**
     * a() through d() have no default body, so every concrete implementer must supply all four.
     */
    SortedMap a();

    SortedMap b();

    SortedMap c();

    SortedMap d();
}
