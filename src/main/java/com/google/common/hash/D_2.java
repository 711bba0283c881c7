/*
 * Declares a serializable Funnel whose constructor, both funnel overloads, and the equals,
 * hashCode and toString overrides each log an error and throw a RuntimeException naming that
 * member. Because even the constructor throws, no instance can be built. An instance reached any
 * other way would fail in collections or in string formatting.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

class D_2 implements Funnel, Serializable {
    /**
     * The wrapped Funnel argument is neither checked for null nor stored.
     */
    D_2(Funnel funnel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void <init>(com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void <init>(com.google.common.hash.Funnel)");
    }

    @Override
    public void funnel(Object object, PrimitiveSink sink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * Java picks this overload at compile time only when the argument's static type is Iterable;
     * otherwise the Object-typed override is chosen. Both fail identically.
     */
    public void funnel(Iterable iterable, PrimitiveSink sink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Iterable,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Iterable,com.google.common.hash.PrimitiveSink)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: java.lang.String toString()");
    }
}
