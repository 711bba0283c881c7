/*
 * Declares a Set type extending x2_2 and built from an AbstractBiMap. It overrides the hooks J0,
 * v0 and w0, the operations clear, iterator, remove, removeAll and retainAll, and has two
 * constructors, every one of which writes an error log entry and throws a RuntimeException bearing
 * the same text. With both constructors throwing, no instance exists, and the map argument is
 * never kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

class e_2 extends x2_2 {
    private e_2(AbstractBiMap map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * J0 returns Set here, while v0 and w0 below return Object and Collection; all three throw, so
     * inherited code in x2_2 that calls any of them would get the exception.
     */
    @Override
    protected Set J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Set delegate()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Collection delegate()");
    }

    /**
     * Throws instead of emptying anything; an already-empty set is not a special case.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void clear()");
    }

    /**
     * No iterator is returned, so a for-each loop fails at its start, before any element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Iterator iterator()");
    }

    /**
     * The object is not looked up: a null or absent element throws just like a present one, rather
     * than yielding false.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * An empty argument collection, which could change nothing, still throws.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * Likewise, the argument's size and contents are never examined before the throw.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * The a_2 argument is unread; it only gives this package-visible constructor a signature
     * distinct from the private one.
     */
    e_2(AbstractBiMap map, a_2 ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }
}
