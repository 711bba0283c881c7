/*
 * Declares a public abstract multimap type that extends m2_2 and implements ra, whose one abstract
 * method x0 returns an ra that subclasses provide. Every other member, including the public
 * constructor, logs an error through android.util.Log and then throws RuntimeException. As a
 * result no instance completes construction and no method returns a value. Several members come in
 * pairs with the same parameters but different return types, Set in one and Collection in the
 * other: get_2 with get_3, e_4 with e_5, g_6 with g_5, and l with l_4.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

public abstract class ForwardingSetMultimap extends m2_2 implements ra {
    /**
     * The only abstract member. Its return type ra is the same interface this class implements,
     * and none of the shown bodies calls it.
     */
    protected abstract ra x0();

    /**
     * Being public, this class can be extended from other packages, but every such subclass
     * constructor chains here and throws.
     */
    public ForwardingSetMultimap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: void <init>()");
    }

    /**
     * v0 and w0 override protected members of m2_2, one returning Object and the other Multimap;
     * neither consults x0 before throwing.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.lang.Object delegate()");
    }

    @Override
    protected Multimap w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * The key is never read, so the call logs and throws for any key, null included.
     */
    @Override
    public Set get_2(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set e_4(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * g_6 and g_5 take a key and an Iterable of values, neither of which is iterated, so an empty
     * or null Iterable behaves like any other.
     */
    @Override
    public Set g_6(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The no-argument views l and l_4 fail in the same way as the keyed methods.
     */
    @Override
    public Set l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set entries()");
    }

    @Override
    public Collection e_5(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    public Collection g_5(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection l_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection entries()");
    }

    @Override
    public Collection get_3(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection get(java.lang.Object)");
    }
}
