/*
 * Declares a final class extending s_2, built from a MapMakerInternalMap and two objects. Its
 * constructor and its key, value and equality methods each log an error with android.util.Log.e
 * and then throw a RuntimeException carrying the same message. Since the constructor throws, no
 * instance is produced and none of the other methods can run on one.
 */
package com.google.common.collect;

import android.util.Log;

final class e7 extends s_2 {
    /**
     * The map and both objects are never stored; the log call comes first, so the error entry
     * appears even though construction fails.
     */
    e7(MapMakerInternalMap map, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: void <init>(com.google.common.collect.MapMakerInternalMap,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: void <init>(com.google.common.collect.MapMakerInternalMap,java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: boolean equals(java.lang.Object)");
    }

    /**
     * Neither getKey nor getValue returns anything; each ends in the same exception.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object getValue()");
    }

    /**
     * equals and hashCode both throw, so such an entry could not serve in hash-based lookups.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: int hashCode()");
    }

    /**
     * The new value is never written anywhere and no previous value is returned.
     */
    @Override
    public Object setValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
