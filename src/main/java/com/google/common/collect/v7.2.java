/*
 * Provides map-like operations (clear, containsKey, get, remove, size) and four view factories a,
 * b, c and d. Each of these members, and the constructor, writes one fixed message to Android's
 * error log through Log.e and then throws an unchecked RuntimeException with that same message.
 * The class declares no fields and shares no state, so the order of calls makes no difference: the
 * first member reached ends in the exception.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Collection;
import java.util.Set;

/**
 * Declares no fields, so neither the Set nor the Function handed to the constructor is kept.
 */
class v7 extends l7.f_2 {
    /**
     * Logging comes before the throw, so the error log records the call even when a caller catches
     * the exception and carries on. No Set is ever returned.
     */
    @Override
    protected Set a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createEntrySet()");
    }

    @Override
    public Set b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createKeySet()");
    }

    /**
     * Package-private, like d, so only code in com.google.common.collect can call it. The
     * protected a and the public b are reachable more widely but throw the same way.
     */
    @Override
    Collection c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Collection createValues()");
    }

    Set d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set backingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set backingSet()");
    }

    /**
     * super() finishes first. Then !false is always true, so each call to this constructor logs
     * and throws. The set and function are never read, so passing null for either changes nothing.
     */
    v7(Set set, Function function) {
        super();
        if (!false) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void <init>(java.util.Set,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void <init>(java.util.Set,com.google.common.base.Function)");
        }
    }

    /**
     * The remaining map operations behave the same way. No argument is inspected, null or not, and
     * nothing here catches the RuntimeException, so it reaches the caller unchanged.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void clear()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: int size()");
    }
}
