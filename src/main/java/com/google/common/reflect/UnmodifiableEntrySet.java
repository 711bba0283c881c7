/*
 * Declares a set of map entries keyed by TypeToken<? extends B>, built on ForwardingSetBase and
 * constructed around a delegate set. It overrides three delegate accessors (typed as Set,
 * Collection and Object) as well as iterator and both toArray forms. Each of these bodies, the
 * constructor included, writes an error-level Android log entry and then throws RuntimeException.
 * As a result, iterating the set, copying it into an array or asking for its delegate always
 * fails.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ForwardingSetBase;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Each element is a Map.Entry whose key is a TypeToken for B or a subtype of B and whose value is
 * a B.
 */
class UnmodifiableEntrySet<B> extends ForwardingSetBase<Map.Entry<TypeToken<? extends B>, B>> {
    /**
     * One of three delegate accessors whose declared types differ (Set here, then Object and
     * Collection below); all three log and throw.
     */
    @Override
    protected Set<Map.Entry<TypeToken<? extends B>, B>> delegateSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Set delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Set delegate()");
    }

    /**
     * The implicit super() into ForwardingSetBase runs before this body, which then throws without
     * storing the delegate.
     */
    UnmodifiableEntrySet(Set<Map.Entry<TypeToken<? extends B>, B>> delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: void <init>(java.util.Set)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: void <init>(java.util.Set)");
    }

    /**
     * An enhanced for loop over the set calls this method first, so iterating the set throws
     * before any element is seen.
     */
    @Override
    public Iterator<Map.Entry<TypeToken<? extends B>, B>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Iterator iterator()");
    }

    /**
     * Copying through the ArrayList(Collection) constructor calls toArray(), so such a copy throws
     * here.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object[] toArray()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object[] toArray()");
    }

    /**
     * The typed-array form never reads the supplied array before throwing.
     */
    @Override
    public <T> T[] toArray(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Declared to return Object, unlike the Set-typed delegateSet above; it likewise logs and
     * throws.
     */
    @Override
    protected Object delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object delegate()");
    }

    /**
     * Returns a raw Collection. It completes the set of delegate accessors, and each of them
     * throws when called.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Collection delegate()");
    }
}
