/*
 * An abstract Set base that extends W1_2 and has subclasses supply a Set through J0. Every
 * concrete member shown, the constructor included, logs an error with android.util.Log and then
 * throws RuntimeException. The constructor throws after super() returns, so building any subclass
 * fails, and no instance finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

public abstract class ForwardingSet extends W1_2 implements Set {
    /**
     * The one member left for subclasses to implement, returning the backing Set.
     */
    protected abstract Set J0();

    protected ForwardingSet() {
        super();
        // Runs after W1_2's constructor has completed, so anything that constructor does has
        // already happened when the exception is thrown.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: void <init>()");
    }

    @Override
    public boolean equals(Object obj) {
        // Throws for every argument, including null and this instance itself.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int hashCode()");
    }

    @Override
    protected boolean E0(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardRemoveAll(java.util.Collection)");
    }

    protected boolean standardEquals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardEquals(java.lang.Object)");
    }

    protected int standardHashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int standardHashCode()");
    }

    @Override
    protected java.lang.Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.util.Collection delegate()");
    }
}
