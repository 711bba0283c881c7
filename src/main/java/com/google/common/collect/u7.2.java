/*
 * Declares an entry-set view extending l7.c_2, built from a v7 and logged as an entry-set
 * implementation inside a map view. Its map accessor, its constructor and its iterator each log an
 * error-level message and then throw RuntimeException with the same text. No field keeps the v7,
 * so nothing links the view to a backing map.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class u7 extends l7.c_2 {
    @Override
    Map k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Map map()");
    }

    /**
     * The only constructor, taking a v7 it ignores. The throw follows super(), so no view is ever
     * completed.
     */
    u7(v7 asMapView) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: void <init>(com.google.common.collect.Maps$AsMapView)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: void <init>(com.google.common.collect.Maps$AsMapView)");
        }
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Iterator iterator()");
    }
}
