/*
 * Every member of Kb writes one error-level entry through android.util.Log and then throws an
 * unchecked RuntimeException carrying the same text, so no call here returns a value. Its only
 * constructor ends the same way after the superclass constructor has run. As a result, no Kb, and
 * no subclass of it, finishes construction. The overridden map-style lookups and views share no
 * state and need no call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class Kb extends Wb {
    /**
     * Neither map nor o is read or stored. The superclass constructor receives two nulls, and
     * because the super call must come first, whatever it does with them happens before the log
     * entry.
     */
    Kb(Map map, Object o) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: void <init>(java.util.Map,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: void <init>(java.util.Map,java.lang.Object)");
        }
    }

    @Override
    public Object get(Object key) {
        // The log call comes before the throw, so the text reaches the device log even when a
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.lang.Object get(java.lang.Object)");
    }

    public Collection get_2(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Set entrySet()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection values()");
    }
}
