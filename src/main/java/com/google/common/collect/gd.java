/*
 * Extends AbstractMap with an entry iterator b(), a private predicate-taking method c() and a
 * static helper that takes a gd and a predicate. Every member shown logs an error-level message
 * under a fixed tag and throws a RuntimeException with the same text. AbstractMap builds size,
 * isEmpty, containsValue and toString on entrySet(), and entrySet() throws here, so those
 * inherited methods fail with the same exception. put is inherited unchanged and throws
 * UnsupportedOperationException as AbstractMap does.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// The shrinker removed this class's code; every member logs the error and throws.
class gd extends AbstractMap {
    /**
     * The static helper does not call c(). Its body throws before reading either argument, so the
     * map passed in is left unchanged.
     */
    static boolean access$000(gd map, com.google.common.base.b1_2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean access$400(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean access$400(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,com.google.common.base.Predicate)");
    }

    /**
     * Private, so only code inside gd can call it. A null predicate throws the same
     * RuntimeException as any other.
     */
    private boolean c(com.google.common.base.b1_2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean removeEntryIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean removeEntryIf(com.google.common.base.Predicate)");
    }

    /**
     * Package-private and not an override, so AbstractMap's own iteration does not route through
     * it.
     */
    Iterator b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Iterator entryIterator()");
    }

    /**
     * super() runs AbstractMap's no-argument constructor. The hd argument is never stored, and the
     * throw means this constructor never returns a gd.
     */
    gd(hd subRangeMap) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
    }

    /**
     * Because clear() is overridden, AbstractMap's default, which clears through entrySet(), is
     * not used; either way the call throws.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void clear()");
    }

    /**
     * containsKey and get are overridden too, so they fail here directly instead of scanning
     * entrySet(). A null key gets the same exception.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set entrySet()");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * keySet() and values() throw on the call itself, so even obtaining a view of an empty map
     * fails.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set keySet()");
    }

    /**
     * remove throws for any key, present or absent, where AbstractMap would return null for an
     * absent key.
     */
    @Override
    public Object remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public Collection values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Collection values()");
    }
}
