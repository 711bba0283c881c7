/*
 * Every member of this map class writes an error-level entry through android.util.Log and then
 * throws a RuntimeException carrying the same text, which names the class and a method signature.
 * The class declares no fields and shares no state, so call order does not matter. The constructor
 * throws before returning, so `new` never yields an instance, and any call that is reached fails
 * the same way. It still extends k2_2 and implements D_2, so it type-checks wherever those types
 * are expected but gives them no working result.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.k2_2;

import java.util.Map;
import java.util.Set;

public final class MutableTypeToInstanceMap extends k2_2 implements D_2 {
    /**
     * Ignores its token, including null, and always fails with the logged message instead of
     * returning a stored value.
     */
    private Object trustedGet(TypeToken typeToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
    }

    /**
     * Neither the token nor the value is examined, so a value that does not match the token fails
     * exactly like one that does.
     */
    private Object trustedPut(TypeToken typeToken, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object trustedPut(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object trustedPut(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * Overload taking a TypeToken key: a call whose first argument is statically typed TypeToken
     * binds here rather than to put(Object, Object) further down, but both overloads throw.
     */
    public Object put(TypeToken typeToken, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    @Override
    public Object L(TypeToken typeToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object delegate()");
    }

    @Override
    public Object w(Class cls, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    @Override
    protected Map w0_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.util.Map delegate()");
    }

    @Override
    public Object x(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    @Override
    public Object y0(TypeToken typeToken, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * Logs before throwing so the text reaches the device log even when a caller catches the
     * RuntimeException.
     */
    public MutableTypeToInstanceMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: void <init>()");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.util.Set entrySet()");
    }

    @Override
    public Object put(Object key, Object value) {
        // The generic Map overload; it throws before looking at key or value, so a null key fails
        // the same as any other.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: void putAll(java.util.Map)");
    }
}
