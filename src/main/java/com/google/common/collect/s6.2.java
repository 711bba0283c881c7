/*
 * Defines a final iterator type over a MapMakerInternalMap, whose constructor and next method each
 * log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

final class s6 extends p6 {
    s6(MapMakerInternalMap internalMap) {
        // The throw runs first, so the super(null) call is never reached.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
        }
        super(null);
    }

    /**
     * Throws on every call, whatever the map holds.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: java.lang.Object next()");
    }
}
