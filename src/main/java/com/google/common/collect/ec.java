/*
 * Declares a Set that extends Rb and takes a delegate set and a mutex object in its constructor.
 * Its accessors a, t and delegate, its constructor, and its equals and hashCode all log an error
 * and throw RuntimeException. The constructor throws right after the super call, so no instance is
 * ever returned to a caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

class ec extends Rb implements Set {
    @Override
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.lang.Object delegate()");
    }

    /**
     * a, t and delegate are three accessors typed Object, Collection and Set. Each throws instead
     * of returning a value.
     */
    @Override
    Collection t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Collection delegate()");
    }

    Set delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Set delegate()");
    }

    ec(Set delegate, Object mutex) {
        // Java requires the super call before any other statement, so Rb's three-argument
        // constructor runs with three nulls before the throw below is reached.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: void <init>(java.util.Set,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: void <init>(java.util.Set,java.lang.Object)");
        }
    }

    /**
     * equals and hashCode throw for any argument, so this Set cannot be compared with another Set
     * or stored in a hash-based collection.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: int hashCode()");
    }
}
