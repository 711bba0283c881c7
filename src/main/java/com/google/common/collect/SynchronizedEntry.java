/*
 * A Map.Entry type whose constructor, accessors, equality and hashing each write an error entry to
 * the Android log with a message naming a signature, then throw a RuntimeException with the same
 * text. No delegate entry or lock object is stored, and no member calls another, so call order has
 * no effect.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class SynchronizedEntry extends bc implements Map.Entry {

    /**
     * Overrides a() from the superclass; no object comes back, only the exception.
     */
    @Override
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object delegate()");
    }

    /**
     * Declares a Map.Entry return type, but the body returns nothing and throws.
     */
    Map.Entry delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.util.Map$Entry delegate()");
    }

    /**
     * super(null, null) runs first, so the superclass constructor sees two nulls before this body
     * logs and throws; the delegate and mutex arguments are dropped.
     */
    SynchronizedEntry(Map.Entry delegate, Object mutex) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: void <init>(java.util.Map$Entry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: void <init>(java.util.Map$Entry,java.lang.Object)");
    }

    /**
     * equals(this) and equals(null) both throw instead of returning true or false.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, adding an instance to a HashSet or using it as a HashMap key fails
     * at insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: int hashCode()");
    }

    /**
     * Neither accessor reads an entry; getKey and getValue both throw.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getValue()");
    }

    /**
     * v is not stored anywhere and no old value is returned.
     */
    @Override
    public Object setValue(Object v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
