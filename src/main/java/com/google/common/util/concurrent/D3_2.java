/*
 * A Guava Function with a typed overload from Map.Entry to Long next to the raw Object apply that
 * the interface requires. The constructor takes a ServiceManagerState but throws, so no instance
 * ever reaches either apply and no Long is ever computed.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

// R8 stripped the bodies of this class; every member logs the shrinking error and throws.
class D3_2 implements Function {

    /**
     * This overloads apply rather than overriding it, so callers going through the raw Function
     * interface reach the Object version instead.
     */
    public Long apply(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Long apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Long apply(java.util.Map$Entry)");
    }

    /**
     * The state argument is not stored; construction fails for any value, null included.
     */
    D3_2(ServiceManagerState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
    }

    /**
     * Does not cast or delegate to the typed overload; it throws by itself, so a null or non-Entry
     * argument changes nothing.
     */
    @Override
    public Object apply(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Object apply(java.lang.Object)");
    }
}
