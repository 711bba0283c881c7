/*
 * fc extends Xb and implements SetMultimap. It pairs Set-returning methods with
 * Collection-returning methods that take the same arguments, and adds three accessors typed
 * SetMultimap, Multimap and Object. Every one of these, and the constructor, logs an error and
 * throws a RuntimeException, and none reads its arguments. The constructor passes two nulls to Xb
 * and ignores its own SetMultimap and Object arguments. If Xb's constructor completes, the throw
 * right after it stops construction, so no fc is produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

class fc extends Xb implements SetMultimap {
    /**
     * super(null, null) runs before anything else; the given multimap and object are never
     * forwarded, so Xb receives nulls whatever the caller passes.
     */
    fc(SetMultimap setMultimap, Object obj) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: void <init>(com.google.common.collect.SetMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: void <init>(com.google.common.collect.SetMultimap,java.lang.Object)");
    }

    SetMultimap y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * get_2 and get_3 take the same key and differ only in return type; both ignore the key, so a
     * null or absent key throws the same way.
     */
    @Override
    public Set get_2(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Collection get_3(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * e_4 and e_5 pair up the same way, returning Set and Collection; neither changes any state
     * before throwing.
     */
    @Override
    public Set e_4(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    @Override
    public Collection e_5(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * g_6 and g_5 do not iterate the Iterable, so an empty or null iterable still leads to the
     * exception.
     */
    @Override
    public Set g_6(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection g_5(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * l and l_4 take no arguments and differ only in returning Set versus Collection; both throw
     * before producing either.
     */
    @Override
    public Set l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set entries()");
    }

    @Override
    public Collection l_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection entries()");
    }

    /**
     * a and t complete the accessors alongside y, typed Object and Multimap; each logs and throws
     * without touching what was passed to the constructor.
     */
    @Override
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.lang.Object delegate()");
    }

    @Override
    Multimap t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.Multimap delegate()");
    }
}
