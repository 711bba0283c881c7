/*
 * Implements ValueReference with eight methods and a constructor, and each one, including get,
 * waitForValue and copyFor, writes an error to the Android log and throws RuntimeException. The
 * class has no fields, so isLoading, isActive and getWeight report no state; they only fail. The
 * constructor has no explicit super call, so Object's constructor runs implicitly first and the
 * throw follows, which makes every attempt to create an instance fail.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

class P_2 implements com.google.common.cache.ValueReference {
    @Override // com.google.common.cache.ValueReference
    public boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isLoading()");
    }

    @Override // com.google.common.cache.ValueReference
    public com.google.common.cache.ReferenceEntry getEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.ReferenceEntry getEntry()");
    }

    @Override // com.google.common.cache.ValueReference
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isActive()");
    }

    @Override // com.google.common.cache.ValueReference
    public void notifyNewValue(Object newValue) {
        // The new value is discarded without being handed to anyone waiting on it; null and
        // non-null values fail alike.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void notifyNewValue(java.lang.Object)");
    }

    @Override // com.google.common.cache.ValueReference
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: int getWeight()");
    }

    @Override // com.google.common.cache.ValueReference
    public Object waitForValue() {
        // Throws at once instead of blocking, so a caller waiting for a load never waits.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object waitForValue()");
    }

    @Override // com.google.common.cache.ValueReference
    public com.google.common.cache.ValueReference copyFor(ReferenceQueue referenceQueue, Object key, com.google.common.cache.ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    P_2() {
        // With no explicit super call there is nothing to place the throw before, so unlike the
        // other constructors in this package it needs no if (true) guard.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void <init>()");
    }

    @Override // com.google.common.cache.ValueReference
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object get()");
    }
}
