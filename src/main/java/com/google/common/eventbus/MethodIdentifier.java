/*
 * MethodIdentifier wraps a reflective Method for use as a value key, but its constructor, equals
 * and hashCode each log an error-level message and throw RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.lang.reflect.Method;

final class MethodIdentifier {

    MethodIdentifier(Method method) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: void <init>(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: void <init>(java.lang.reflect.Method)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, inserting an instance into a HashSet, or using it as a HashMap key,
     * fails at that call, and equals fails the same way on lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: int hashCode()");
    }
}
