/*
 * Defines Lb, a subclass of l2_2 whose constructor, getValue(), B0() and the v0 and w0 overrides
 * each write one error-level line through android.util.Log and then throw a RuntimeException with
 * the same text. Nothing is stored or shared between members, so no call order matters, and every
 * call fails the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

class Lb extends l2_2 {
    /**
     * Declared to return a Collection, while getValue() below returns Object. Neither method
     * returns, so the narrower type is never observed by a caller.
     */
    public Collection B0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Collection getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Collection getValue()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry w0() {
        // An override declaring Map.Entry alongside v0's Object. Both end in the exception, so
        // neither type is ever returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Map$Entry delegate()");
    }

    Lb(Mb parent, Map.Entry delegate) {
        // Neither the Mb parent nor the Map.Entry delegate is kept. Constructing an Lb throws
        // before either is used, so null arguments fail the same way as real ones.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1,java.util.Map$Entry)");
    }

    @Override
    public Object getValue() {
        // No entry value is read; every call ends in this exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object getValue()");
    }
}
