/*
 * Public final map type that extends Guava's ForwardingMap and implements TypeToInstanceMap. Every
 * declared method, both constructors and both static factories log an error line to the Android
 * log and throw a RuntimeException. ForwardingMap sends the Map methods it does not override here,
 * such as get, size and containsKey, through delegate(), and delegate() throws, so those inherited
 * calls fail the same way. Neither of nor builder can hand out an object, so no step of a
 * build-then-read sequence completes.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class ImmutableTypeToInstanceMap extends ForwardingMap implements TypeToInstanceMap {

    /**
     * The Class key and the value are both ignored, null or not. The call throws instead of
     * storing anything or returning a previous value.
     */
    @Override
    public Object putInstance(Class type, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    @Override
    public Object getInstance(Class type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    /**
     * Every inherited ForwardingMap method routes through this accessor. Its throw is why reads
     * like get and entrySet fail too, not only the methods declared in this class.
     */
    @Override
    protected Map delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.util.Map delegate()");
    }

    public static ImmutableTypeToInstanceMapBuilder builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder builder()");
    }

    /**
     * Overload keyed by TypeToken rather than Class. It throws for any token without consulting
     * the delegate.
     */
    @Override
    public Object getInstance(TypeToken type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
    }

    /**
     * Overrides Map.put with Object parameters, so any put made through a plain Map reference
     * reaches this body and throws.
     */
    @Override
    public Object put(Object typeToInstance, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Static factory with no arguments. It throws, so callers cannot obtain an instance from it.
     */
    public static ImmutableTypeToInstanceMap of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap of()");
    }

    /**
     * Private lookup helper keyed by TypeToken. It never reads the map and throws on every call.
     */
    private Object trustedGet(TypeToken type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
    }

    @Override
    public Object putInstance(TypeToken typeToken, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    public Object put(TypeToken typeToken, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * The ImmutableMap argument is neither stored nor checked.
     */
    private ImmutableTypeToInstanceMap(ImmutableMap delegate) {
        // Always throws before the superclass constructor runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
        }
        super();
    }

    /**
     * Second constructor with an extra support argument. Both arguments are ignored.
     */
    ImmutableTypeToInstanceMap(ImmutableMap delegate, ImmutableTypeToInstanceMapSupport supp) {
        // Always throws before the superclass constructor runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
        }
        super();
    }

    /**
     * putAll is overridden directly, so a bulk copy throws here without touching the delegate or
     * calling put for each entry.
     */
    @Override
    public void putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void putAll(java.util.Map)");
    }
}
