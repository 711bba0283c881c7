/*
 * Extends Wb and implements BiMap and Serializable, yet every method and both constructors only
 * log an error-priority message and then throw a RuntimeException with identical text. No state is
 * read or changed before the throw. A caller that reaches these members through the BiMap or Map
 * interface therefore gets the exception instead of a result, and the failure still shows in the
 * log even when the exception is caught.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

class Qb extends Wb implements BiMap, Serializable {
    @Override
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object delegate()");
    }

    @Override
    public Object f0(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    @Override
    Map t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Map delegate()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Collection values()");
    }

    BiMap y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap delegate()");
    }

    @Override
    public BiMap m1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * Hands two nulls to the constructor of Wb and lets it finish before the guarded throw, so any
     * check Wb makes on those nulls happens first; if Wb rejects them, its own exception surfaces
     * instead of this one.
     */
    Qb(BiMap delegate, Object mutex, BiMap inverse, Jb ignored) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap,com.google.common.collect.Synchronized$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap,com.google.common.collect.Synchronized$1)");
        }
    }

    @Override
    public Set values_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Set values()");
    }

    /**
     * Private, so only code inside this class could call it; it passes the same two nulls to Wb
     * and fails like the four-argument constructor above.
     */
    private Qb(BiMap delegate, Object mutex, BiMap inverse) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap)");
        }
    }
}
